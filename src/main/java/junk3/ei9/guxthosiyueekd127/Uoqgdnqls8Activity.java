/*
 * Calls loadGallery, whose body is empty, before inflating the layout. galleryTimestamp returns
 * the same long on every call rather than reading it from a clock.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uoqgdnqls8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadGallery(0.5139004965207177, "xendx", -2079886989, 545199126);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_uoqgdnqls8);
	}

	public static long galleryTimestamp() {
		return 5976076629343166587L;
	}

	public static void loadGallery(double center, String name, int offset, int level) {}
	
}
