package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_trvkjppo23);
	}

	/**
	 * Always true. reportId always returns one fixed value, and neither method touches state.
	 */
	public static boolean reportReady() {
		return true;
	}

	public static long reportId() {
		return 5856136235041675811L;
	}
}
