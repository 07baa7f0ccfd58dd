/*
 * Shows a single layout at creation after calling buildCaption, whose fixed string is dropped.
 * isAccepted returns true for every stamp, ratio and flag.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Btjormw19Activity extends Activity {

/**
 * The two doubles, the flag and the name are not read, so the same caption comes back for any
 * input.
 */
public static String buildCaption(double value, boolean flag, double other, String name){
		return "xaylarqx";
	}
	public static boolean isAccepted(long stamp, float ratio, boolean flag){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildCaption(0.6279107232587291, false, 0.22035397931697676, "gxrwlo");
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_btjormw19);
    }

}
