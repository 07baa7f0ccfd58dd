/*
 * Only sets the screen's layout when the activity is created. onCreate calls neither static
 * helper, and each one returns a constant without reading its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TimeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_wkxvtrq52);
    }
    public static int codeFromTime(long time) {
        return -1652311307;
    }

    public static float getScale(int count, double value, String text) {
        return 0.8670602F;
    }
}
