/*
 * An Android screen that calls itemTitle once, ignoring its result, before inflating its layout.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qdcixjcn28Activity extends Activity {


	/**
	 * Returns 0.07200606269670262 for any price inputs; none of the four parameters is read.
	 */
	public static double itemPrice(float p1, int p2, float p3, long p4) {
        return 0.07200606269670262;
    }
    
	public static String itemTitle(String s, float p1, boolean p2) {
        return "yfdwu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
itemTitle("igxd", 0.42905033f, true);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_qdcixjcn28);
}

}
