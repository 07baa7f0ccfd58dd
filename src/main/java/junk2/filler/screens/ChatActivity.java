/*
 * Chat screen that calls sendMessage with fixed literal arguments before inflating its layout. The
 * static helpers keep no state, so repeated calls always give the same answers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ChatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sendMessage has an empty body, so this call has no effect on the layout that follows.
		sendMessage(-2007847505, 0.7904039F, "sqeniqvid", -1457325657);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_lxoxywi27);
	}

	public static void sendMessage(int recipient, float priority, String text, int channel) {
	}

	public static int unreadCount(String conversation, String user) {
		return 1251649265;
	}

	public static int maxHistory() {
		return 33665346;
	}

	/**
	 * Returns a fixed negative long, and reads neither the conversation nor either position.
	 */
	public static long lastTimestamp(String conversation, float fromPosition, float toPosition) {
		return -6705921010824660363L;
	}
}
