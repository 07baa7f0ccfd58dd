/*
 * Progress screen that checks progressDone for a literal step before inflating a fixed layout. The
 * four helpers share no task state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressDone(1789042327);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_ykjnhusao7);
	}

	/**
	 * Reports false for every step, so no step is ever treated as finished.
	 */
	public static boolean progressDone(int step) {
		return false;
	}

	public static boolean progressPaused(double progress, float speed, int step) {
		return false;
	}

	public static long progressStart(String taskName, boolean resume) {
		return 4062225380448820248L;
	}

	/**
	 * Reports true for any key, whether or not paused tasks are included, while progressPaused
	 * answers false.
	 */
	public static boolean progressActive(long taskKey, boolean includePaused) {
		return true;
	}
}
