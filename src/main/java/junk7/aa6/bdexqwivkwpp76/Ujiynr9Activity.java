/*
 * Calls ratingOf with a literal weight, which returns a fixed double, then sets its layout.
 * labelOf, countItems, totalOf and averageOf return constants too, so none of them computes a
 * count, total or average from data.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ujiynr9Activity extends Activity {

    public static String labelOf(int count, int index) {
        return "unlu";
    }

    public static int countItems(double amount) {
        return 620206739;
    }

    public static long totalOf() {
        return -7045449611675499729L;
    }

    public static double ratingOf(float weight) {
        return 0.46273975452084093;
    }

    public static double averageOf() {
        return 0.5803690695337935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingOf(0.035345554F);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_ujiynr9);
    }

}
