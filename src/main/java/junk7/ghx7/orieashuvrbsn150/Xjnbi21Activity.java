/*
 * Inflates its layout after onCreate calls isWithinBounds and ignores its false result. readRatio,
 * buildKey and isWithinBounds return constants, and logValue does nothing. None of them reads its
 * parameters or holds state, so no bounds are compared.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xjnbi21Activity extends Activity {

    public static float readRatio() {
        return 0.108308494F;
    }

    public static String buildKey(long currentTime, float deltaTime, long seed) {
        return "qbjcrc";
    }

    public static void logValue(double value) {
    }

    public static boolean isWithinBounds(double value, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(0.6496762638729188d, 0.5666846F, 0.39327985F);

        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_xjnbi21);
    }
}
