/*
 * Activity that calls a static label method returning a fixed string, discards it, and inflates
 * its layout; the show method has no body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Igeji16Activity extends Activity {
	public static String bookmarkLabel(int cacheManager) {
        return "vvilhajyo";
    }
	public static void showBookmark(double action,float count,long sessionToken) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bookmarkLabel(79137301);
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_igeji16);
	}
}
