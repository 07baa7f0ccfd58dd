/*
 * Calls readVersion, discards its long, then inflates one layout. hashName and readVersion each
 * return a fixed literal.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_wsfmiqk4);
    }

    /**
     * Gives the same int for every name, null included, because name is never read.
     */
    public static int hashName(String name) {
        return 317107031;
    }

    public static long readVersion() {
        return -5676429146613455178L;
    }
}
