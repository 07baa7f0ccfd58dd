/*
 * buildName, computeDelta and computeAverage each return a fixed literal and build nothing from
 * their inputs. onCreate calls only buildName, before setting the layout, and does not use the
 * returned string.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qfdvcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1354402008, 0.9813036760379484, 0.84418315f);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_qfdvcn0);
    }

    /**
     * width and the two rate values are not read, so any int, double or float gives the same
     * string.
     */
    public static String buildName(int width, double iconBurstActionRate, float iconBurstMetaMask) {
        return "ujqgc";
    }

    public static float computeDelta(long foldHint, long perms, double previousRadius, double minArcDegrees) {
        return 0.42580837f;
    }

    /**
     * t is ignored, so every call returns the same double.
     */
    public static double computeAverage(long t) {
        return 0.1622268044701718;
    }
}
