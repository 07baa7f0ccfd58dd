/*
 * An activity whose creation only inflates its layout. Its static helpers ignore their arguments
 * and return fixed floats, string literals or booleans, so two checks that look related can answer
 * differently for the same input.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nnonfkof19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_nnonfkof19);
    }

    public static float measureBias(String text) {
        return 0.18373746f;
        }

    public static String subtitleFor(float factor, String text) {
        return "hfftnxrem";
        }

    public static String titleFor(double amount) {
        return "iiprc";
        }

    /**
     * Returns true for any values, even when the range bounds are reversed or NaN.
     */
    public static boolean isInRange(float factor, long number, float otherFactor) {
        return true;
        }

    /**
     * Returns false for every amount, text and factor.
     */
    public static boolean isAccepted(double amount, String text, float factor) {
        return false;
        }
}
