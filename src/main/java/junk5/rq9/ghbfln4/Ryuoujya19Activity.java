package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ryuoujya19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSortAscending("duylkhlt", -5870328470289548182L, true);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_ryuoujya19);
    }

    /**
     * Returns false for every input, so it reports a non-ascending order even when flag is true.
     */
    public static boolean isSortAscending(String label, long seed, boolean flag) {
        return false;
    }
}
