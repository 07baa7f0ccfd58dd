/*
 * An Android screen that calls helpScore after the base setup and before inflating its layout; the
 * helpers read no state.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mdsgvlxw15Activity extends Activity {


	public static float helpScore() {
        return 0.37072808f;
    }
    
	public static void openFaq() {
    }

	/**
	 * p1 is not read; any int yields the same string.
	 */
	public static String supportTopic(int p1) {
        return "pvlobncj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
helpScore();
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_mdsgvlxw15);
}
}
