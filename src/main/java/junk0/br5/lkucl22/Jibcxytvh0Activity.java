/*
 * Activity that calls parseWeight before inflating its layout; parseWeight, calcOffset and
 * pickName each return a fixed value without reading their arguments.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jibcxytvh0Activity extends Activity {

    public static double calcOffset(boolean debug, String label) {
        return 0.19889323480892607;
    }

    public static String pickName(int level, long size) {
        return "vweqaoinr";
    }

    /**
     * Input is never parsed, so malformed or null strings cannot throw here.
     */
    public static float parseWeight(String input) {
        return 0.66531944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("jmupaaaeqr");
        setContentView(R.layout.junk0_br5_lkucl22_activity_jibcxytvh0);
    }
}
