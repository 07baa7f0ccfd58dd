/*
 * An Android screen that calls eventCount before inflating its layout; its helpers return
 * constants.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Woexciul29Activity extends Activity {


	public static String eventLabel() {
        return "oomfapj";
    }
    
	/**
	 * Returns 1460993000 for any value of p1.
	 */
	public static int eventCount(double p1) {
        return 1460993000;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
eventCount(0.8646509952035899);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_woexciul29);
}
}
