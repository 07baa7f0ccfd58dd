/*
 * Calls isKnown, drops the result, then inflates one layout. Both static helpers return constants.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("fat");

        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_wxdqrsuc35);
    }

    /**
     * Every code counts as known, null and empty strings included.
     */
    public static boolean isKnown(String code) {
        return true;
    }

    public static long readSize(String data) {
        return -4461719620440914114L;
    }
}
