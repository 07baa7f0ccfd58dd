package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pglamapq21Activity extends Activity {

 /**
     * Always returns true.
     *
     * @return true
     */
    public static boolean isVisible() {
        return true;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so the call changes nothing before the layout is set.
        isVisible();
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_pglamapq21);
    }
}
