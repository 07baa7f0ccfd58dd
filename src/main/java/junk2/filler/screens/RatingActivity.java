/*
 * Inflates one layout on creation after calling computeRatingValue. computeRatingValue returns a
 * fixed float whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RatingActivity extends Activity {
    public static float computeRatingValue(boolean flag, float ratio, long time) {
        return 0.037361085F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time and the ratio passed do not affect the result, which is not stored.
        computeRatingValue(false, 0.12319261F, -5355496163515338443L);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_hotosqga36);
    }

}
