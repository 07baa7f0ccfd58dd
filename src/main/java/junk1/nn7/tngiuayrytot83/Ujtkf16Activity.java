/*
 * Shows one layout and then calls timestampOf, which returns a constant long for any ratio, index
 * and value. getBanner returns a fixed string.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ujtkf16Activity extends Activity {

public static long timestampOf(float ratio, int index, double value){
		return -7062254270573192317L;
	}
	public static String getBanner(){
		return "mwhooj";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_ujtkf16);
        // The result is not kept, so the call does not affect the screen.
        this.timestampOf(0.30324453F, -893628823, 0.19398644407800647);
    }

}
