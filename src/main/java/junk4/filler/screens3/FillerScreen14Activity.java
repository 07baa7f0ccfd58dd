/*
 * Displays a fixed layout when created. All five static helpers return literals without looking at
 * their arguments, so the computeSlope call before setContentView only produces a discarded
 * double.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen14Activity extends Activity {

    /**
     * Answers true for every count, including negative values and NaN.
     */
    public static boolean passesCheck(double count) {
        return true;
    }

    public static double biasTerm(int length) {
        return 0.4582332027005137;
    }

    public static double blendRatio(int length, boolean temp) {
        return 0.7117125299410648;
    }

    public static double computeSlope(float weight, long total) {
        return 0.5339148703249591;
    }

    /**
     * Answers false whatever the score or value.
     */
    public static boolean hasMargin(float score, boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.920197F, 8881722527535777070L);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_ibmco14);
	
	}
	
	
}
