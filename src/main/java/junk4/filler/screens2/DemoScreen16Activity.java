/*
 * Inflates one layout first and only then calls joinParts, so the helper runs with the content
 * view already set and its returned string is discarded. The five static helpers each return a
 * fixed literal and read none of their parameters.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_tbebiv16);
        joinParts("qryjahsmfe", "daggd", 0.801247F, -1182785892);
    }

    public static int readFlags(boolean isDouble) {
        return -1716377434;
    }

    public static float computeRadius(double factorDouble, int score) {
        return 0.5664882F;
    }

    /**
     * The two paths are not combined, and null or empty arguments give the same fixed string.
     */
    public static String joinParts(String path1, String path2, float float2,
                                   int initialSpaceEnd) {
        return "frvgug";
    }

    public static boolean isCompleted(float dynamicNumber, int stepCounter, boolean timerCompleted,
                                      long randomTime) {
        return false;
    }

    public static long readStamp(String line, double tempDouble, boolean carefulActive) {
        return 6949331111371981993L;
    }
}
