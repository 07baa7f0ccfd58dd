package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrnkcgxey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_hrnkcgxey3);
    }

    /**
     * Always returns "ghg" for any flag or value, NaN included.
     */
    public static String buildLabel(boolean flag, double value) {
        return "ghg";
    }

    public static int ratingOf(double sample, double limit, boolean mode, float scale) {
        return 1022618458;
    }

    /**
     * The body is empty, so the rating passed in is not stored.
     */
    public static void recordRating(double tag) {
    }
}
