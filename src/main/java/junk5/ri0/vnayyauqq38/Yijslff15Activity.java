package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yijslff15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. scoreOffset reads no view, so its order relative to
        // setContentView does not matter.
        scoreOffset(-32551435, false, 1832171904317578707L);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_yijslff15);
    }

    /**
     * Gives 0.10792204259387261 for any inputs, and a null label is accepted.
     */
    public static double scoreValue(long index, String label, long seed, double delta) {
        return 0.10792204259387261;
    }

    public static double scoreOffset(int index, boolean flag, long seed) {
        return 0.8298812615368951;
    }

    public static boolean isEnabled() {
        return true;
    }
}
