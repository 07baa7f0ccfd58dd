/*
 * Sets its fixed layout first, then runs a static range check and discards its false result.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dqjos15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_dqjos15);

        isInRange(0.7310136544374027, 0.6869231141039903, -457399276);
	}

    /**
     * Returns false whatever the value, bound and count are, including NaN or negative inputs.
     */
    public static boolean isInRange(double value, double bound, int count) {

        return false;
    }
}
