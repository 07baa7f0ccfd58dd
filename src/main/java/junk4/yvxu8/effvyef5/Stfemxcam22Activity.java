package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Stfemxcam22Activity extends Activity {

 /**
     * Always returns false.
     *
     * @return false
     */
    public static boolean isActive() {
        return false;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; this call has no effect on the layout set next.
        isActive();
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_stfemxcam22);
    }
}
