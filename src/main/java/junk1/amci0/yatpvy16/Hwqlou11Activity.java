/*
 * Sets a fixed layout on creation after calling computeBucket and dropping its constant int. The
 * remaining helpers return constant floats or strings, or do nothing.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hwqlou11Activity extends Activity {

	/**
	 * Empty body; none of the three arguments is read.
	 */
	public static void applyOffset(long amount, double value, long offset) {
		
		
	}

	public static int computeBucket(double value) {
		return -1865380740;
	}

	/**
	 * Returns a fixed float; text may be null, since it is not read.
	 */
	public static float computeFactor(boolean flag, int count, String text) {
		return 0.5065223f;
	}

	public static String buildHeader(float ratio) {
		return "auyugkffbu";
	}

	/**
	 * Returns the same literal for any ratio and value.
	 */
	public static String buildFooter(float ratio, double value) {
		return "lajshwgxv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.4100512769565565);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_hwqlou11);
	}

}
