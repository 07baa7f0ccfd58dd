/*
 * Calls a static check and then sets the screen's layout. Each static helper returns a constant,
 * whatever its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("tpimgoxq", 0.8569319660498163);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_rcxdc15);
    }
    /**
     * Returns true for any text and value, null text included, since it reads neither parameter.
     */
    public static boolean isValidEntry(String text, double value) {
        return true;
    }

    public static double scoreFromLevel(double value, int level) {
        return 0.6234752543931659;
    }

    public static String getCaption(String text, int count, float ratio, long total) {
        return "wgcxrn";
    }
}
