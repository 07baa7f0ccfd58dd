/*
 * Shows one screen: onCreate calls buildLabel with fixed values and then inflates the layout.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nnnvrce16Activity extends Activity {

    /**
     * Returns the same literal for every input; a null tag is accepted because no parameter is
     * read.
     */
    public static String buildLabel(int code, String tag, float ratio, long stamp) {
        return "yhkpr";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-634866580, "lvjxkx", 0.7590181F, 1066594977618258305L);
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_nnnvrce16);
	}
}
