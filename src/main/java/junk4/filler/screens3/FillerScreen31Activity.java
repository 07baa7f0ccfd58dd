/*
 * Calls adjustGain, whose body is empty, and then shows one layout, so the float passed in affects
 * nothing.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen31Activity extends Activity {

    /**
     * The total argument is never read.
     */
    public static void adjustGain(float total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.2877673F);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_kkvtdfgdh31);
	
	}
	
	
}
