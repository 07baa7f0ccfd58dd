/*
 * Sets a fixed layout on creation, first calling a static helper and discarding the long it
 * returns.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iehycrle2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

hashRecord(1640092904, -2528299199263609599L, -1915500284, "hfdgx");
        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_iehycrle2);
    }
	
	/**
	 * Ignores level, density, bonus and text, a null text included, and returns one constant long
	 * for every call.
	 */
	public static long hashRecord(int level, long density, int bonus, String text) {
		

	return 1779796694416447110L;
	}
}
