package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReviewActivity extends Activity {
    public static int computeStars(float ratio, long time, float weight) {
        return -1182500914;
    }

    /**
     * Neither name nor text is read, so null for either is accepted.
     */
    public static void postReview(double value, String name, int count, String text) {}

    public static long computeTimestampOffset() {
        return -2043245693128797071L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        postReview(0.24967942505425067, "ealkx", 268902368, "xyqorjip");
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_fhilmraxl6);
    }

}
