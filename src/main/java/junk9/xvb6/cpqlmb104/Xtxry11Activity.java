/*
 * Shows a screen whose only setup is one static call before its layout is inflated; every static
 * method here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xtxry11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        computeCode(0.9570024668975492);
        setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_xtxry11);
    }

    public static void applyConfig(int i, float k, String str, int i2) {
    }

    public static boolean isReady(long id) {
        return false;
    }

    public static int computeCode(double x) {
        return -1936185110;
    }

    public static double readRatio() {
        return 0.5976134988690386d;
    }
}
