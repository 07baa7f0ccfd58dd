/*
 * Activity that reports a fixed progress value to notifyProgress, an empty static method, before
 * inflating its layout.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dpcpum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is notified, because the method body is empty and the call returns at once.
        notifyProgress(0.6690572204510562);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_dpcpum17);
    }

    public static void notifyProgress(double progress) {
    }
}
