/*
 * Calls getSeed with fixed numbers before setting the layout. getSeed and getBucket return
 * constants and recordSample has an empty body, so nothing is kept between calls.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Imqlokwdb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(0.35485075010198375, 448524575, 0.20840178504687001, 0.028796792F);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_imqlokwdb32);
    }

    public static long getSeed(double limit, int speed, double value, float min) {
        return -8443734139461570302L;
    }

    /**
     * Records nothing, since peak, state and radius are unread.
     */
    public static void recordSample(double peak, String state, double radius) {
    }

    /**
     * Returns the same int for every capacity.
     */
    public static int getBucket(long capacity) {
        return 696695616;
    }
}
