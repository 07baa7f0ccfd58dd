/*
 * Shows one screen from its layout resource; onCreate first calls mixValue with a count, two
 * doubles and a seed, and ignores the long it returns. Every static method returns a fixed value
 * and keeps no state.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uiaerkod33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(711832529, 0.2508992787333284, 0.8265799944964709, 8949006007449278968L);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_uiaerkod33);
    }

    public static String joinParts(String first, String second, String third) {
        return "fqinl";
    }

    public static float readLevel() {
        return 0.73268354f;
    }

    public static long timeStamp() {
        return 3656165597281509082L;
    }

    public static long mixValue(int count, double first, double second, long seed) {
        return 7074807800826032709L;
    }

    /**
     * Returns one score for any text, even null.
     */
    public static float readScore(String text) {
        return 0.19332707f;
    }
}
