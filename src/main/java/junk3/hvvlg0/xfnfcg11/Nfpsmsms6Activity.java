/*
 * An Android screen that inflates its layout and then calls messageId, keeping no result.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nfpsmsms6Activity extends Activity {


	/**
	 * Returns the same long for any two strings, null included.
	 */
	public static long messageId(String s, String s1) {
        return 4519637263364010528L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_nfpsmsms6);
messageId("gteyu", "loeoyhmb");
}
}
