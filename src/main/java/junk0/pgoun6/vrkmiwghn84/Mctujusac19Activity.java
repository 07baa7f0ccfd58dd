/*
 * Inflates the layout and then calls commitEvent, whose body is empty; peekPriority and isOpen
 * take no input and return constants.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mctujusac19Activity extends Activity {

	public static int peekPriority() {
		return 2145435981;
	}

	public static boolean isOpen() {
		return true;
    }

	public static void commitEvent(long left, long right, float ratio, long stamp) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_mctujusac19);
		// Runs after setContentView, but since commitEvent touches no view or field, the order
		// does not matter.
		commitEvent(-2995960940835780998L, -536869511815876443L, 0.7063075F, 5841664429219661206L);
	}
}
