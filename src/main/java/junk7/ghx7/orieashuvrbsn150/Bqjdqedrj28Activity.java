/*
 * Calls buildLabel before inflating the layout; buildLabel returns the same string for any text,
 * amount and number, and onCreate does not keep it.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bqjdqedrj28Activity extends Activity {
    public static String buildLabel(String text, double amount, int number) {
        return "jeabopl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kyrdijwkw", 0.32248143449576505, 1706039909);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_bqjdqedrj28);
    }
}
