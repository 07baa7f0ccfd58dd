/*
 * Shows one screen. onCreate only runs the framework setup and sets the layout, and neither static
 * helper is called from here.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sarlrbtlt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_sarlrbtlt39);
    }
    /**
     * Gives 0.3641808 whatever the names and bounds; applyFlags below has an empty body.
     */
    public static float blendLevels(String name, float start, String label, float end) {
        return (float) 0.3641808F;
    }
    public static void applyFlags(boolean first, boolean second) {
    }
}
