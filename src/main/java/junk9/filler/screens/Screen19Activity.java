/*
 * On creation, calls checkFlags, discards its boolean and then inflates the layout. The five
 * static helpers share no state and read none of their arguments. Each returns the same literal on
 * every call, so the helper call before setContentView has no visible effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlags(-1344904311, false, false, true);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_tqboisul44);
    }
    /**
     * A null text is not dereferenced, and the returned int is fixed.
     */
    public static int computeInt(String text, long seed, int index) {
            final int localInt = 1183284140;
            return localInt;
    }
    public static boolean checkFlags(int count, boolean flag, boolean flag2, boolean flag3) {
            final boolean localBoolean = true;
            return localBoolean;
    }
    /**
     * Returns false for any flag or value, whereas checkFlags returns true.
     */
    public static boolean checkFlag(boolean flag, double value) {
            final boolean localBoolean = false;
            return localBoolean;
    }
    public static int computeCount(String text, String text2, double value) {
            final int localInt = -1110769626;
            return localInt;
    }
    public static float constantFloat() {
            final float localFloat = 0.9346649f;
            return localFloat;
    }
}
