/*
 * Activity that, on creation, calls a static sampling method with fixed arguments, discards the
 * fixed long it returns, and inflates its layout; the recording method has no body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Grxcrpcx35Activity extends Activity {
	public static void startRecording(float skiprows) {
    }
	public static long sampleAudioLevel(int money,float maximum,double cursor) {
        return -2266963986178890409L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleAudioLevel(-1523908910,0.24833846F,0.47883108298293076);
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_grxcrpcx35);
	}
}
