/*
 * Calls readCount before inflating the layout; idleWeight and readCount return constants, and
 * flushBuffer has an empty body.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kbxujysms39Activity extends Activity {

	public static float idleWeight() {
		return 0.009879947F;
	}
	
	public static void flushBuffer(long stamp, String label) {
		
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int readCount() {
		return -1259180173;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_kbxujysms39);
    }
}
