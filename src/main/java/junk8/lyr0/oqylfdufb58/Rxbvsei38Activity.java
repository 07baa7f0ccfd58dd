/*
 * Android screen that calls saveDraft in onCreate before inflating its layout; saveDraft and
 * updateProgress have empty bodies, and describeItem returns one fixed string for any arguments.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rxbvsei38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft("gntqtj", true);
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_rxbvsei38);
	}

	public static String describeItem(float weight, boolean shipping, String dimensions, boolean bulk) {
		String result = "vnteqe";
		return result;
	}

	public static void updateProgress(float progress) {
	}

	public static void saveDraft(String text, boolean autoSave) {
	}
}
