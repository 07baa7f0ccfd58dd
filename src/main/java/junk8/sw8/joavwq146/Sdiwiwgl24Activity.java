/*
 * Shows a fixed layout after calling computeYield, which returns a constant that is not stored.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sdiwiwgl24Activity extends Activity {

    /**
     * The four arguments, including the category string, are never read, so null is accepted.
     */
    public static double computeYield(boolean mode, float level, String category, float gain) {
        return 0.5549188825418278;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 0.06836587f, "xutasmmyeh", 0.9393493f);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_sdiwiwgl24);
    }
}
