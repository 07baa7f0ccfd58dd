/*
 * Inflates a fixed layout, then calls applyOffset, whose body is empty; the other four helpers
 * each return a constant and read no parameter, so no value passes from one method to another.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jantypc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_jantypc22);

        applyOffset("cxepbav", -1306041683186430442L, false, "lkj");
    }

        public static boolean isActive(int depth, boolean scale) {
        return false;
    }
    
    public static int codeFor(float message, float offset, String value) {
        return -1533660789;
    }
    
    public static long stampFor(int weight, double position, double score, float scale) {
        return -8045173810784974989L;
    }
    
    public static int indexFor(boolean weight, double id, String alpha, int confidence) {
        return 1422522178;
    }
    
    /**
     * The body is empty, so both strings may be null without effect.
     */
    public static void applyOffset(String value, long extra, boolean alpha, String context) {

    }
}
