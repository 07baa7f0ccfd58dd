/*
 * Shows one screen: onCreate sets its layout first and only then calls computeTotal with three
 * fixed strings.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vhdcewsu29Activity extends Activity {

    /**
     * None of the three strings is read, so null inputs return the same long.
     */
    public static long computeTotal(String first, String second, String third) {
        return 1921450699544350491L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_vhdcewsu29);
        computeTotal("kefhlhf", "plfwdcgdr", "avcgsbfceb");
	}
}
