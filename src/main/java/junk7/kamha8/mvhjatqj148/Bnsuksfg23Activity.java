/*
 * Shows its layout after onCreate calls buildTitle and discards the title. countItems, buildTitle,
 * averageRating and blendWeight each return one constant whatever their arguments. None of them
 * counts, averages or blends anything.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bnsuksfg23Activity extends Activity {

    public static int countItems(long timestamp) {
        return 755714184;
    }

    public static String buildTitle() {
        return "fgf";
    }

    public static double averageRating(int base, int size, boolean prune) {
        return 0.3362964288958634d;
    }

    public static float blendWeight(float input, float avg, int guard) {
        return 0.2698794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_bnsuksfg23);
    }
}
