/*
 * Activity that asks for a tick count with fixed arguments, ignores it and sets its layout.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xdqebij20Activity extends Activity {

    /**
     * Returns the same long for every value and flag.
     */
    public static long tickCount(double value1, boolean value2){
        return 411111764835417627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tickCount(0.6374104201511076, false);
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_xdqebij20);
    }
}
