/*
 * Sets its layout, then calls timeLimit, which returns the same long every time. pointsOf likewise
 * returns a fixed int for any coordinates, and isBonus is always false.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yiyjjt15Activity extends Activity {

    public static int pointsOf(double x, double y, double z) {
        return -2058683034;
    }

    public static boolean isBonus() {
        return false;
    }

    public static long timeLimit() {
        return 8613857076800144093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_yiyjjt15);
        timeLimit();
    }

}
