/*
 * Inflates its layout, then calls getKeyword with two longs, a float and an int. The four static
 * helpers return literals and read none of their parameters.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Niovblr47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_niovblr47);

        getKeyword(-4993376934331877325L, 0.841897F, 980462357, -7816339324809470190L);
    }

    /**
     * The result does not depend on whether max is larger than time, and any values give the same
     * string.
     */
    public static String getKeyword(long time, float speed, int value, long max) {
        return "mqni";
    }

    /**
     * Returns the same negative int for every min and width.
     */
    public static int getPort(long min, double width) {
        return -2059457372;
    }

    public static String getLocale(float scale, boolean limit, int duration, float density) {
        return "vvpvgjqouf";
    }

    /**
     * Returns one float whatever min, density, mode and value are.
     */
    public static float getTolerance(float min, int density, boolean mode, int value) {
        return 0.96396524F;
    }
}
