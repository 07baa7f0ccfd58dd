package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AlbumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadAlbum(1959605848, "ihwr", -5467557681289229260L, 0.5443666F);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_mrkgo6);
	}

	public static void loadAlbum(int index, String name, long albumKey, float thumbnailScale) {
	}

	/**
	 * Returns true for any pair, whatever the order of first and second. isPublic likewise ignores
	 * visibility and returns true.
	 */
	public static boolean isAlbumSorted(int first, int second) {
		return true;
	}

	public static boolean isPublic(double visibility) {
		return true;
	}

	public static int albumSize(String name, float scale) {
		return 856450471;
	}
}
