/*
 * Tutorial screen that checks tutorialSeen with literal arguments before setting a fixed layout.
 * Both helpers ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TutorialActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialSeen(0.5439849698989773D, "lqwgspk", 1238478358);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_rxnxv1);
	}

	/**
	 * Returns false for every progress, name and step, so no tutorial is reported as seen.
	 */
	public static boolean tutorialSeen(double progress, String tutorialName, int step) {
		return false;
	}

	public static String tutorialStep(int step, long tutorialKey, int total) {
		return "bdfgqot";
	}
}
