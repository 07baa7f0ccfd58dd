/*
 * Activity that calls clearBuffer, whose body is empty, and then inflates its layout.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lldcj12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_lldcj12);
		
	}
	public static void clearBuffer() {
		return; }
	
}
