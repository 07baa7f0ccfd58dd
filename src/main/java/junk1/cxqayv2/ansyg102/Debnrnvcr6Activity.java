/*
 * Inflates its fixed layout on creation after calling a static check that returns false for any
 * input.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Debnrnvcr6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled(1235065034, 1819089393, true, -4133260643605720400L);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_debnrnvcr6);
	}

    /**
     * Every argument combination yields false, so callers can never get true from it.
     */
    public static boolean isEnabled(int first, int second, boolean flag, long id) {

        return false;
    }
}
