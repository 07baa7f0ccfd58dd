/*
 * Calls computeHash and drops its int before inflating one layout. All five static helpers return
 * fixed literals: the three readers take no arguments, and buildTag and computeHash ignore theirs.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.14006633086766607, 0.48403347F, -7507504207397894337L);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_qysnfgm28);
    }

    public static String buildTag(int count, double ratio) {
        return "hkrohb";
    }

    /**
     * The result is not derived from ratio, factor or total, so equal and unequal inputs hash
     * alike.
     */
    public static int computeHash(double ratio, float factor, long total) {
        return -463762840;
    }

    public static float readAlpha() {
        return 0.91356903F;
    }

    public static double readBeta() {
        return 0.9543433941113109;
    }

    public static int readGamma() {
        return -1036472573;
    }
}
