/*
 * Activity that inflates its layout and then calls a no-argument helper that returns a fixed
 * String. The other helpers return true or do nothing.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mymhqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_mymhqd5);
        // The returned String is discarded.
        stringConstant();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String stringConstant() {
        return "epllmorryb";
    }

    public static void doNothing() {

    }
}
