/*
 * An Android screen that runs the base setup, calls fadeAlpha and inflates its layout. The four
 * static float helpers each return a constant between 0 and 1 and ignore every argument, so their
 * results never vary with input.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pxnkevd25Activity extends Activity {


	public static float blendRatio(float p1, float p2, double p3) {
        return 0.5696557f;
    }
    
	public static float fadeAlpha(double p1, long p2, double p3) {
        return 0.6389468f;
    }

	public static float playbackSpeed(String s, boolean p1) {
        return 0.48415154f;
    }

	public static float seekOffset(int p1, float p2) {
        return 0.99235356f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The alpha computed here is not applied to any view or stored.
fadeAlpha(0.7172856170164991, 8938325649590941023L, 0.020289885831541787);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_pxnkevd25);
}
}
