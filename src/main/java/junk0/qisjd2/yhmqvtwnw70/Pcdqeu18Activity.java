/*
 * Activity that inflates its own layout on creation after one call to a static helper whose result
 * it drops.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pcdqeu18Activity extends Activity {

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Returns the same fixed ratio for any base, scale or clamp flag, so the clamp argument
     * changes nothing.
     */
    public static double computeScaledRatio(double base, double scale, boolean clamp){
        return 0.3039702672099217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScaledRatio(0.9482373322096594, 0.656417913266717, true);
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_pcdqeu18);
    }
}
