/*
 * Reads a constant through readTimeout and then shows the activity's layout; the remaining helpers
 * also return fixed values whatever they are passed.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wnqmrq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_wnqmrq13);
    }

    public static long readTimeout() {
        return -6958592692572420583L;
    }

    /**
     * Base, salt, enabled and ratio are all ignored, so NaN or infinite inputs still give
     * 0.45462394.
     */
    public static float computeScore(float base, long salt, boolean enabled, double ratio) {
        return 0.45462394F;
    }

    public static String computeTag(double ratio, boolean enabled) {
        return "icv";
    }

    /**
     * A null sample is not checked, since the parameter is never read.
     */
    public static float readFactor(String sample, double ratio) {
        return 0.7439269F;
    }

    public static String readSuffix(long salt, boolean enabled, float factor) {
        return "xfuopl";
    }
}
