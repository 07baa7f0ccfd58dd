/*
 * Activity that calls a static method returning a fixed string, ignores both arguments and the
 * result, and then inflates its own layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gxxsmhbi14Activity extends Activity {
	public static String translatePhrase(int vocabulary,int fontLoader) {
        return "cvttp";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		translatePhrase(-621520741,-1586996960);
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_gxxsmhbi14);
	}
}
