/*
 * An Android screen that inflates its layout and then calls addItemCount, whose result is not
 * kept.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lbbtxqi8Activity extends Activity {


	/**
	 * Returns -100307503 whatever s, p1 or p2 hold.
	 */
	public static int addItemCount(String s, boolean p1, long p2) {
        return -100307503;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_lbbtxqi8);
addItemCount("cyfbrpfswp", true, -1403521799732358442L);
}
}
