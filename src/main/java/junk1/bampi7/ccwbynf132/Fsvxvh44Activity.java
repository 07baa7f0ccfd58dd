/*
 * Asks getDuration for a long before setting the content view. getPadding, getDuration and
 * getMargin return constants and leave their arguments unread.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fsvxvh44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.17059284404900965, 0.48087358F, -1238828011);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_fsvxvh44);
    }

    public static float getPadding(double height, float width) {
        return 0.59391886F;
    }

    /**
     * The negative threshold from onCreate is not range-checked, and the same long comes back for
     * any inputs.
     */
    public static long getDuration(double alpha, float offset, int threshold) {
        return 2663170577378673228L;
    }

    /**
     * Returns one float whether enabled is true or false.
     */
    public static float getMargin(int speed, double height, double start, boolean enabled) {
        return 0.38888162F;
    }
}
