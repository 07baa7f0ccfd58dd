/*
 * After setting its layout, onCreate calls getCode; the five helpers each return a fixed value, so
 * hasFlag is true for any long and clampFloat gives the same float for any input.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Svkokjc32Activity extends Activity {

    public static String buildHeader(float p, String q, double r, int s) {
        return "srvnspo";
    }

    public static double toRatio(int p) {
        return 0.9974746812033887;
    }

    public static String getCode() {
        return "oyaduaoq";
    }

    public static boolean hasFlag(long p) {
        return true;
    }

    /**
     * Returns one value even for NaN or infinite input.
     */
    public static float clampFloat(float p) {
        return 0.47035986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_svkokjc32);
        getCode();
    }
}
