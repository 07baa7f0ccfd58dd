/*
 * An activity that sums a fixed pair of ratios through a static method before it sets its content
 * view. The other static helpers each return their own constant, whatever arguments they get.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Boptmjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.39139298014946633, 0.9625064340637515);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_boptmjl3);
    }

    public static String tagFor(boolean flag, long id) {
        return "scnbnbg";
    }

    /**
     * Returns the same int for any pair of doubles.
     */
    public static int sumPair(double ratio, double ratio2) {
        return 110889333;
    }

    public static String labelFor(float amount, String text) {
        return "gyykort";
    }

    public static long stampFor(float amount) {
        return 4140348183555741077L;
    }

    public static double ratioFor(int count, long id, long id2, String text) {
        return 0.08540518051173074;
    }
}
