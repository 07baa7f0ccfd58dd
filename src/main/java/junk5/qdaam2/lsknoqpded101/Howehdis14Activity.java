/*
 * Shows a fixed layout after calling ratingStars, which returns the same long for any score.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Howehdis14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingStars(0.042786896f);
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_howehdis14);
    }

    /**
     * NaN and negative scores are accepted, since score is never read.
     */
    public static long ratingStars(float score) {
        return 992376139602921851L;
    }

}
