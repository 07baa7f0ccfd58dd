/*
 * Activity that sets one layout on creation after calling fetchSeed, whose constant result has no
 * effect on what is shown.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aulwtcd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_aulwtcd1);
    }

    /**
     * Gives back one fixed long on every call; no seed is computed or stored.
     */
    public static long fetchSeed() {
        return -6041999988471153335l;
    }

    /**
     * Yields false whatever count, slot, flag and limit hold.
     */
    public static boolean matchesPattern(final int count, final int slot, final boolean flag, final int limit) {
        return false;
    }
}
