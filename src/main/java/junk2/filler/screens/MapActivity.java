/*
 * Map screen that calls mapProvider before setting a fixed layout. The helpers return constants or
 * do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapProvider();
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_lkeayh16);
	}

	/**
	 * Neither the region key nor the coordinates influence the returned long.
	 */
	public static long zoomLevel(long regionKey, int x, int y) {
		return 5384259359999111857L;
	}

	public static String mapProvider() {
		return "yoddfbh";
	}

	/**
	 * The body is empty, so no latitude range is checked or stored.
	 */
	public static void centerMap(double latitude) {
	}
}
