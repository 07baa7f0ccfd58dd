/*
 * Shows one screen: onCreate calls buildLabel and then sets the layout. isReady and buildCaption
 * return constants and are not called here.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rimgneg23Activity extends Activity {

    public static String buildLabel(long stamp, double ratio, int count) {
        return "tao";
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isReady(float value) {
        return true;
    }

    public static String buildCaption() {
        return "cqg";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(199415294640303446L, 0.6634335525280612, -1837401298);
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_rimgneg23);
	}
}
