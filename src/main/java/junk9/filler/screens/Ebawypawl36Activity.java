/*
 * Activity that, on creation, calls a static layout-selection method, discards its fixed int
 * result, and inflates its layout; the other static methods ignore their arguments and return
 * fixed values or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ebawypawl36Activity extends Activity {
	public static int selectGalleryLayout() {
        return -2106900264;
    }
	/**
	 * Returns true for any arguments.
	 */
	public static boolean isGalleryVisible(String ua,double latency,float resources) {
        return true;
    }
	public static int galleryPageCount(long response) {
        return -1920773643;
    }
	public static int galleryColumns() {
        return -1709732552;
    }
	public static void cacheGalleryThumb(int candidates,long flagDynamicsLearning,String records,double serverName) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectGalleryLayout();
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_ebawypawl36);
	}
}
