/*
 * Shows a fixed layout after calling pickCode and dropping its int result; isVisible is not called
 * here.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fdipeo16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

pickCode(-3090429778319512961L, -2124771303, "tgnalyag", 8087023056351660697L);
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_fdipeo16);
    }
	
	/**
	 * Returns false even for full alpha, since alpha and tag are never read.
	 */
	public static boolean isVisible(float alpha, String tag) {
		

	return false;
	}
	
	/**
	 * Seed, index, prefix and limit are ignored; a fixed int is returned.
	 */
	public static int pickCode(long seed, int index, String prefix, long limit) {
		

	return 898906935;
	}
}
