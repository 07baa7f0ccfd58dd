/*
 * Displays one layout after onCreate calls computeSlot, which maps every id to the same int; the
 * slot is not stored.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hmitk38Activity extends Activity {
	
	public static int computeSlot(long id) {
		return 1326861352;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(769690864046092686L);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_hmitk38);
	}
}
