/*
 * An Android screen that runs the base setup, inflates its layout and only then calls
 * toggleWeight. Each static helper here returns a constant or does nothing with its inputs, and
 * they share no fields.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kpvemp14Activity extends Activity {


	public static String themeName(float p1, float p2, float p3) {
        return "yeo";
    }

	public static double toggleWeight(long p1, int p2) {
        return 0.5189404586193964;
    }

	public static float defaultVolume() {
        return 0.03179586f;
    }

	/**
	 * Gives -2143892458 for every argument combination, including a null s.
	 */
	public static int prefSlot(int p1, String s, boolean p2, long p3) {
        return -2143892458;
    }

	public static void applySetting(String s, int p2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_kpvemp14);
toggleWeight(-6627394188210750827L, 103617782);
}
}
