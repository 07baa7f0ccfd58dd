/*
 * An activity with five static helpers that return fixed values of four types; onCreate calls
 * blendAmount with two longs, a string and a weight, then sets its layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vqnmwqnl14Activity extends Activity {
	/**
	 * Parses nothing: inValue is not read, so a null or malformed string still yields the same
	 * long.
	 */
	public static long stampFrom(String inValue, double inBase, long inSeconds, boolean inText) {
		return -6383893168717990583L;
	}

	public static int rankLabel(double inValue, float inOpacity, String inCount) {
		return 595009307;
	}

	public static float spanRatio(double inGamma, double inDelta) {
		return 0.65836644F;
	}

	public static String buildTag(String inCount, int inKey, boolean inFlag) {
		return "fwsictu";
	}

	/**
	 * inSpan and inSpan2 are not combined, so no long overflow can arise whatever their sizes.
	 */
	public static double blendAmount(long inSpan, long inSpan2, String inLabel, double inWeight) {
		return 0.5618403676176532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.blendAmount(-5704076380781636513L, 8931552472660432267L, "cmffckm", 0.0991132906178358);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_vqnmwqnl14);
	}
}
