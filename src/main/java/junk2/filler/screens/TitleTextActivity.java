/*
 * Calls a static getter for a fixed string and then sets the screen's layout. The footer helper
 * also returns a constant for any pair of doubles.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_yqcqdij49);
    }
    public static String getTitleText() {
        return "looqha";
    }

    public static String getFooterText(double first, double second) {
        return "kgfxygsn";
    }
}
