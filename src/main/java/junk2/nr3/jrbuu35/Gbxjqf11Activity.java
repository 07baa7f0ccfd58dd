/*
 * Inflates its layout and then calls a static scale helper whose result is discarded. All four
 * static methods return constants that do not depend on their arguments.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gbxjqf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nr3_jrbuu35_activity_gbxjqf11);
		thumbnailScale(0.32947212F,4241108851380859469L,"wsciikoy");
	}

	/**
	 * scale, id and name are ignored, so the result is the same float for any input, a null name
	 * included.
	 */
	public static float thumbnailScale(float scale,long id,String name) {
		return 0.17434376f;
	}

	public static float gallerySpacing(String name,long id,float width,double ratio) {
		return 0.1303392F;
	}

	public static String galleryTitle() {
		return "yal";
	}

	/**
	 * Returns false for every input, so callers that gate on it never see a visible state.
	 */
	public static boolean isGalleryVisible(double x,double y,float alpha,String name) {
		return false;
	}
}
