/*
 * Activity that builds a label from fixed size values before inflating one layout; the label is a
 * constant string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LabelActivity extends Activity {

  
    /**
     * Returns the same string for any dimensions or flag; none of the floats are read.
     */
    public static String buildLabel(float width, float height, float scale, boolean enabled) {
        return "mnwgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.28203338F, 0.8509644F, 0.25394398F, false);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_rgherrwc38);
    }
}
