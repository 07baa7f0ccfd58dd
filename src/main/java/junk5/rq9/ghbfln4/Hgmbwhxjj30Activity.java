package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Only inflates its layout, and no helper runs during onCreate.
 */
public class Hgmbwhxjj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_hgmbwhxjj30);
    }

    /**
     * Always 0.493823420312154, and neither limit nor threshold bounds it.
     */
    public static double computeShare(double value, boolean flag, float limit, int threshold) {
        return 0.493823420312154;
    }

    public static float computeMargin(float offset, long seed, boolean flag, float limit) {
        return (float) 0.05081868;
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }
}
