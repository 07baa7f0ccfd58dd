/*
 * Inflates the layout and then calls buildLabel, whose returned string is not kept. Both static
 * helpers return a fixed value and ignore their arguments.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yrgnp9Activity extends Activity {
    public static float computeRatio(int number, boolean flag, String text, boolean otherFlag) {
        return 0.7789869f;
    }

    public static String buildLabel(double amount) {
        return "ldkitfbswd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_yrgnp9);
        buildLabel(0.6924097516872697);
    }
}
