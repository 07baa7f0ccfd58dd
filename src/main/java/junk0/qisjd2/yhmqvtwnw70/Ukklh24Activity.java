/*
 * Activity that requests a ratio for a fixed index, discards it and inflates its layout.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ukklh24Activity extends Activity {

    /**
     * Any index, negative ones included, maps to one constant ratio.
     */
    public static double ratioForIndex(int value){
        return 0.5378883715037096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratioForIndex(-239619929);
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_ukklh24);
    }
}
