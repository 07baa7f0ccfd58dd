/*
 * Only inflates its fixed layout on creation; its static check is not called here.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qagjokqec41Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_qagjokqec41);
	}

    /**
     * Returns false for any name and level.
     */
    public static boolean isPrinterReady(String name, float level) {

        return false;
    }
}
