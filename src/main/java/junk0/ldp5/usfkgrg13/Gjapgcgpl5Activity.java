/*
 * Activity that shows its layout on creation after calling computeFactor, whose result is dropped
 * and which reads none of its arguments.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gjapgcgpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, "yet", 0.24453765f);
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_gjapgcgpl5);
    }

    /**
     * Ignores all four arguments and returns a fixed double, so a null label is accepted.
     */
    public static double calculateScore(double weight, String label, long flag, long index) {
        return 0.32042122015205277;
    }

    public static double computeFactor(boolean result, String label, float timestamp) {
        return 0.8097909297423758;
    }

    public static String getLabel(int index) {
        return "jqnn";
    }
}
