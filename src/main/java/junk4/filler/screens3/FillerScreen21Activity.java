/*
 * Calls an empty static method and then sets one layout, so everything on screen comes from that
 * layout resource alone.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen21Activity extends Activity {

    /**
     * Has no parameters and an empty body.
     */
    public static void prepareSurface() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_vfvasnpl21);
	
	}
	
	
}
