/*
 * Shows one screen: onCreate calls buildLabel with fixed values and then inflates its layout.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uouvdv13Activity extends Activity {

    /**
     * Neither string nor count is read, so null strings are accepted.
     */
    public static String buildLabel(String first, String second, int count) {
        return "pgtuxmvky";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("lceeo", "dgofvkcd", 321160752);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_uouvdv13);
	}
}
