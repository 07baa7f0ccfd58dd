/*
 * An activity whose creation only inflates its layout. Beside it sit two static helpers without
 * state: one has an empty body and the other returns true for any input.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dgycrd51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_dgycrd51);
    }

    public static void logSample(long number, long otherNumber, float factor) {
        }

    /**
     * Returns true for any flag and amount, including NaN.
     */
    public static boolean checkRange(boolean flag, double amount) {
        return true;
        }
}
