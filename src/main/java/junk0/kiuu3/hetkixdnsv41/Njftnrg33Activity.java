/*
 * Activity that calls startBackup, whose body is empty, before inflating its layout.
 * formatBackupName, estimateSize and buildArchiveTag return constants, so the compressed and
 * encrypted flags, version and time never change the tag.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Njftnrg33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startBackup();
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_njftnrg33);

	}

	public static String formatBackupName(long start, long end) {
		return "emypxbn";
	}

	public static double estimateSize(int count, double first,
			String name, double second) {
		return 0.38387755776978916;
	}

	public static String buildArchiveTag(boolean compressed, boolean encrypted,
			int version, long time) {
		return "xhxhmqrb";
	}

	public static void startBackup() {

	}

}
