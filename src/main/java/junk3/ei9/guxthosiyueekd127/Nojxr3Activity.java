/*
 * Inflates one layout after calling pageSize, which returns the same positive int for any flag,
 * string or rate, null included.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nojxr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageSize(false, "twhtosnhq", 1016158556);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_nojxr3);
	}

	public static int pageSize(boolean verbose, String center, int rate) {
		return 915210059;
	}
	
}
