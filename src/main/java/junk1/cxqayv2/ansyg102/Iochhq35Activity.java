/*
 * Sets its fixed layout and then calls a static check whose result is discarded.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iochhq35Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_iochhq35);

        isFavorite(-548385549, 1411950067, 0.23217618f);
	}

    /**
     * Returns false for any id, position and rating.
     */
    public static boolean isFavorite(int id, int position, float rating) {

        return false;
    }
}
