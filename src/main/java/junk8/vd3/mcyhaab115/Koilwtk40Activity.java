/*
 * Android activity that calls removeTag before setting its layout; the three tag methods have
 * empty bodies and the class holds no tag storage, while getBrightness returns a constant.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Koilwtk40Activity extends Activity {
	
	public static float getBrightness() {
		return 0.4386869F;
	}
	
	public static void clearTags() {
	}
	
	public static void addTag(String name, double weight, long stamp) {
	}
	
	public static void removeTag(long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Koilwtk40Activity.removeTag(5282683648279014872L);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_koilwtk40);
	}
}
