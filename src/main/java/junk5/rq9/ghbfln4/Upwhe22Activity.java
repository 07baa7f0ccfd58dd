package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Upwhe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingTimestamp();
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_upwhe22);
    }

    /**
     * The average is a fixed value and does not come from ratingCount or ratingWeight.
     */
    public static double getRatingAverage() {
        return 0.3914783025231764;
    }

    /**
     * Returns the same weight for any index, negative included.
     */
    public static float ratingWeight(int index) {
        return (float) 0.9505492;
    }

    public static String ratingComment(double value) {
        return "houxhfue";
    }

    /**
     * The count is negative, -1685332224, for every seed and weight.
     */
    public static int ratingCount(long seed, float weight) {
        return -1685332224;
    }

    public static long ratingTimestamp() {
        return -715482091391327412L;
    }
}
