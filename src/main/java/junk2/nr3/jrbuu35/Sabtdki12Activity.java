/*
 * On creation it calls a static stamp helper, drops the long and inflates its layout. The static
 * methods return constants, and setSearchBoost stores nothing.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sabtdki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchStamp();
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_sabtdki12);
    }
    
    public static String searchQuery() {
        return "jgemt";
    }
    
    /**
     * Has no body, so the boost is not kept, and later calls to searchScore do not see it.
     */
    public static void setSearchBoost(float boost) {
    }
    
    public static long searchStamp() {
        return 6852420228408887475L;
    }

    /**
     * The three longs do not affect the score, so any ordering of them returns the same float.
     */
    public static float searchScore(long first,long second,long third) {
        return 0.39667827F;
    }
}
