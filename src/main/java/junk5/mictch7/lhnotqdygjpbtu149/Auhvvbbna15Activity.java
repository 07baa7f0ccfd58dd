/*
 * Shows a fixed layout on creation after calling labelFor and dropping the String it returns.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Auhvvbbna15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

labelFor(-7693972498142702580L);
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_auhvvbbna15);
    }
	
	/**
	 * Returns the same literal for every id, negative ones included.
	 */
	public static String labelFor(long id) {
		

	return "mgeioem";
	}
}
