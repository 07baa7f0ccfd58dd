/*
 * An Android screen that calls validateFile after the base setup and before inflating its layout.
 * None of the static helpers reads its inputs or any shared field.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Twcjqf38Activity extends Activity {


	public static boolean canUpload(long p1, long p2) {
        return true;
    }
    
	public static int uploadLimit() {
        return 1726655265;
    }

	public static void queueUpload(String s, int p1, float p2, double p3) {
    }

	public static String uploadStatus(long p1) {
        return "cowrd";
    }

	/**
	 * Always returns false, for any s including null and any p1.
	 */
	public static boolean validateFile(String s, float p1) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The validation result is not kept, so it does not gate setContentView.
validateFile("irmyhsggsw", 0.09262526f);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_twcjqf38);
}
}
