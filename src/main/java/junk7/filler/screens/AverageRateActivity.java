/*
 * Shows one layout after a single call to a static helper whose result is discarded; every static
 * method here ignores its arguments and returns a fixed value or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AverageRateActivity extends Activity {
    public static boolean isPremium() {
        return true;
    }

    public static float averageRate(long a, long b) {
        return 0.36490655F;
    }

    public static void refreshCache(boolean a, long key, boolean b, int count) {

    }

    public static int chooseOffset(boolean flag, String name, double ratio, float scale) {
        return -439368504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call changes no state.
        averageRate(7031959515653138423L, 4986962848555471530L);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_xosycp3);
    }
}
