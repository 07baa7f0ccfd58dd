/*
 * On creation calls computeStamp and discards its constant long, then shows a single layout.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen15Activity extends Activity {

    /**
     * Returns one fixed negative long; none of the four arguments affect it.
     */
    public static long computeStamp(double weight, boolean scale, float threshold, float size) {
        return -7836931806727334652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5154757524841383, true, 0.05744517F, 0.40624714F);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_lrsqc15);
	
	}
	
	
}
