package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class InboxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inboxScore(-671623188907914969L, -112005138738968755L);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_nuejjx14);
	}

	public static double unreadRatio() {
		return 0.36884139035099306D;
	}

	/**
	 * Ignores since and until, so an inverted range with until before since gives the same score
	 * as any other range.
	 */
	public static double inboxScore(long since, long until) {
		return 0.6775006988557267D;
	}

	public static float sortWeight(float recency, float importance, boolean starred, int senderRank) {
		return 0.059918642F;
	}
}
