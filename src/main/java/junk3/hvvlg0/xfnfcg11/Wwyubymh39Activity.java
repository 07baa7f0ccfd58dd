/*
 * An Android screen that calls isMenuOpen after the base setup and then inflates its layout. The
 * static helpers hold no state and each returns the same value for any input.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wwyubymh39Activity extends Activity {


	public static long menuStamp(float p1, int p2, String s, String s1) {
        return 1942424169641898465L;
    }

	public static int menuDepth(boolean p1) {
        return -2032117581;
    }
    
	/**
	 * Returns true for any s, null included, and any p1.
	 */
	public static boolean isMenuOpen(String s, float p1) {
        return true;
    }

	public static String menuTitle() {
        return "pnh";
    }

	/**
	 * True for every combination of the four parameters.
	 */
	public static boolean canShowMenu(double p1, long p2, int p3, String s) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isMenuOpen("gjtsauluok", 0.37478024f);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_wwyubymh39);
}
}
