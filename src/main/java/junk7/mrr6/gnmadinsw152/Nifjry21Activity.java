/*
 * Android screen that inflates its fixed layout and then formats a value through a static helper.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nifjry21Activity extends Activity {
    
    public static double peakLevel() {
        return 0.5664288937809451;
    }
    
    /**
     * Yields the same string for any priorityValue and any userIdValue, null included.
     */
    public static String formatValue(String userIdValue, double priorityValue) {
        return "gpyieaa";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_nifjry21);
        formatValue("ggmkwl", 0.8438333563901043);
    }
}
