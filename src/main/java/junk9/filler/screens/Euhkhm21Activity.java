/*
 * Activity that calls an empty static method with fixed arguments before inflating its own layout,
 * so creation amounts to setting the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Euhkhm21Activity extends Activity {
	public static void appendThreadMessage(double length,double secondLINEgth,int height) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appendThreadMessage(0.30208996296907875,0.248610828626449,521911111);
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_euhkhm21);
	}
}
