/*
 * Maps an opacity value in onCreate, ignores the result, then sets the layout; mapOpacity,
 * scaleFactor and selectTheme each return one constant for every input, so the flag and value
 * passed in change nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OpacityActivity extends Activity {
    public static String selectTheme(String name, float scale, boolean flag) {
        return "qtadg";
    }

    public static float scaleFactor(float value) {
        return 0.49230003F;
    }

    public static float mapOpacity(double value, boolean flag) {
        return 0.074157536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOpacity(0.4243526299671718, false);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_wcbvqiqs12);
    }
}
