/*
 * On creation, calls constantBoolean and ignores its result before setting the layout. The five
 * static helpers are independent. The value-returning ones each yield one literal and applyValues
 * does nothing, so no state passes between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen23Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        constantBoolean();
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_wdrlewyg15);
    }
    /**
     * Returns false for every input, null strings included.
     */
    public static boolean checkFlag(String text, long seed, String text2, double value) {
            final boolean localBoolean = false;
            return localBoolean;
    }
    public static boolean constantBoolean() {
            final boolean localBoolean = false;
            return localBoolean;
    }
    /**
     * Neither flag, the seed nor value alters the returned string.
     */
    public static String labelFromFlags(boolean flag, boolean flag2, long seed, double value) {
            final String localStr = "ldy";
            return localStr;
    }
    public static int computeInt(float value) {
            final int localInt = 2011217284;
            return localInt;
    }
    public static void applyValues(boolean flag, double value, double value2, double value3) {
    }
}
