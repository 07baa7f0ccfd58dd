/*
 * Shows a fixed layout on creation after calling mapKey and ignoring its long result; storeLevel
 * is not called here.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wxnod9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mapKey(-5826353760866075748L, "xnbwsxji", 5880140423158710661L);
        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_wxnod9);
    }
	
	
	/**
	 * Empty body; level, scale and time are discarded.
	 */
	public static void storeLevel(float level, double scale, long time) {
		
		
	}
	
	/**
	 * Returns one constant long for any id, key and offset, so a null key is harmless.
	 */
	public static long mapKey(long id, String key, long offset) {
		

	return -7524237266788247779L;
	}
	
}
