/*
 * Activity that, on creation, calls a static download-start method with fixed arguments, discards
 * the long it returns, and inflates its layout; all static methods ignore their parameters and
 * either return fixed values or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ddpykcv4Activity extends Activity {
	public static double estimateDownloadEta(long fd,String sorted,long bcryptPassword) {
        return 0.40402108966127814;
    }
	public static long startDownload(String disposition,boolean userAgent,int hover,double images) {
        return 6216991668862526613L;
    }
	public static float readDownloadRate() {
        return 0.068182826F;
    }
	public static String buildDownloadLabel(boolean queue,double hash,double streamAuth,float maximumSize) {
        return "iamyswgq";
    }
	/**
	 * Empty body, so the session, register and show values are not used.
	 */
	public static void pauseDownload(long session,int register,float show) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startDownload("cugmjpkpfi",true,-1601562140,0.007716716392615841);
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_ddpykcv4);
	}
}
