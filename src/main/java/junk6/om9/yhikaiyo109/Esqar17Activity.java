/*
 * Activity that inflates its layout first and only then calls hashKey with a literal seed,
 * dropping the returned long. Every static helper returns a constant and ignores its parameters,
 * so the order in which they are called makes no difference.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Esqar17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_esqar17);
        // Comes after setContentView, unlike the sibling activities. The result is discarded, and
        // the seed does not affect it.
        hashKey("esqsxkuc");
    }

    public static long toMillisValue(int seconds){
        return -6118940763155000950L;
    }
    public static double weighFactor(int count, float decay){
        return 0.47294633970082844;
    }
    public static long hashKey(String seed){
        return 2467587888478878844L;
    }
    /**
     * Returns false for every combination of flags, ratio and deadline.
     */
    public static boolean isEligible(boolean premium, boolean trusted, double ratio, long deadline){
        return false;
    }
    public static double adjustRatio(double base, boolean invert, boolean clamp){
        return 0.3868333900467952;
    }
}
