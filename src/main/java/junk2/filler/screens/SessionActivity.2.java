package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SessionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// userTag only returns a constant, so calling it before setContentView has no effect on
		// the layout.
		userTag();
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_bnfydy15);
	}

	public static String userTag() {
		return "mmtd";
	}

	public static long sessionTimeout(long start, boolean persistent, long limit) {
		return 6549249807016351546L;
	}

	public static String tokenPrefix(long seed) {
		return "subcei";
	}
}
