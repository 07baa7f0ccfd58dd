/*
 * Activity that calls isActive and then inflates its layout. Both of its helpers return true.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hftdack7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_hftdack7);
    }

    public static boolean isActive() { return true; }

    /**
     * Neither code nor timestamp is read.
     */
    public static boolean acceptsInput(int code,long timestamp) { return true; }
}
