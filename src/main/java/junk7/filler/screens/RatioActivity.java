/*
 * Calls toRatio, which returns the same float for any value, throws the result away, and inflates
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RatioActivity extends Activity {
    public static float toRatio(double value) {
        return 0.023032963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.9349727065887076);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_tbtbsyqlj4);
    }
}
