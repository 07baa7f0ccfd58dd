/*
 * Calls a static openness check on creation, discards the boolean and inflates its layout. The
 * helpers return fixed floats or false.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rtuqpa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingOpen();
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_rtuqpa27);
    }

    /**
     * rating and rounded are not read, so the scale is the same float for any input.
     */
    public static float ratingScale(float rating, boolean rounded) {
        return 0.54453015F;
    }

    public static float ratingBias(double weight,float rating) {
        return 0.638468F;
    }


    /**
     * Returns false unconditionally, so the call in onCreate has no effect on what is shown.
     */
    public static boolean isRatingOpen() {
        return false;
    }

    public static boolean isRatingLocked () {
        return false;
    }

    /**
     * Every rating and text gives false, including a null text, which is never read.
     */
    public static boolean isRatingValid (float rating,String text) {
        return false;
    }
}
