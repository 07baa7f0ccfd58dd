/*
 * Inflates a single layout in onCreate and makes no other calls; the static getters return fixed
 * constants and the other methods ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BaseRateActivity extends Activity {
    public static double getBaseRate() {
        return 0.19074642170659561;
    }

    public static double getOffset() {
        return 0.826848567470202;
    }

    public static int getLimit() {
        return 1362203509;
    }

    /**
     * Returns false for every input, so callers never get a true answer here.
     */
    public static boolean isAllowed(int code, long stamp, String name, int level) {
        return false;
    }

    public static void updateBounds(double min, double max, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_qsuadoiy18);
    }
}
