/*
 * Activity that inflates its layout and then calls an empty static refresh method; the banner
 * method also has no body.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qncel4Activity extends Activity {
	public static void showBanner(int count) {
    }
	public static void refreshList() {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_qncel4);
		refreshList();
	}
}
