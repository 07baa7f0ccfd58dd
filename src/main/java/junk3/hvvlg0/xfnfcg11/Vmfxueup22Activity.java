/*
 * An Android screen that runs the base setup, calls shareCode and inflates its layout. Its static
 * helpers share no state and do not read their arguments.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vmfxueup22Activity extends Activity {


	public static void notifyShare(float p1, float p2) {
    }
    
	/**
	 * Gives -1104738928 for every input; both strings may be null.
	 */
	public static int shareCode(String s, double p1, double p2, String s1) {
        return -1104738928;
    }

	public static String shareMessage() {
        return "ccywesckx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shareCode("lol", 0.9091601311475188, 0.363233462453483, "tijuwbub");
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_vmfxueup22);
}
}
