/*
 * Inflates a fixed layout after calling toDuration, whose negative long result is discarded.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gkirmu50Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toDuration(0.8499649087548654);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_gkirmu50);
	}

    /**
     * Returns the same negative long for any value, NaN or infinity included.
     */
    public static long toDuration(double value) {

        return -3410821191041662342L;
    }
}
