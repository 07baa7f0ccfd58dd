/*
 * Shows one screen: onCreate calls the no-argument computeTotal, which returns a fixed long, and
 * then sets the layout.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tfdds21Activity extends Activity {

    public static long computeTotal() {
        return -8253243921168872854L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The base setup runs before anything else, as the framework requires.
        super.onCreate(savedInstanceState);
        computeTotal();
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_tfdds21);
	}
}
