/*
 * Help screen that reads helpVersion, discards it and shows a fixed layout. Its other helpers take
 * arguments but use none of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpVersion();
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_qphepbvh24);
	}

	public static int helpVersion() {
		return -211498896;
	}

	public static String helpTopic(double relevance, boolean expanded, double threshold, long topicKey) {
		return "fjiielaide";
	}

	/**
	 * Does nothing for any reference or query, null included.
	 */
	public static void openHelp(double helpRef, String helpQuery) {
	}
}
