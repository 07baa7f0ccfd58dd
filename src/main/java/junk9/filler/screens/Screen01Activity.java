/*
 * On creation, calls an empty static helper with fixed arguments and then inflates one layout; the
 * class has no fields and keeps no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen01Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        noOpLongFlag(-7036360200677045850L, false);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_ioykuadjh29);
    }
    /**
     * Empty body: neither the seed nor the flag is read, so no value passed here changes the
     * activity.
     */
    public static void noOpLongFlag(long seed, boolean flag) {
    }
}
