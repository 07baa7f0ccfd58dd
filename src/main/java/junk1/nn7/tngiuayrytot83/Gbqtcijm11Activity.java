/*
 * Sets one layout when created. scaleFactor returns the same float for any index, including the
 * negative index passed from onCreate, and wrapLabel returns a fixed string.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gbqtcijm11Activity extends Activity {

public static float scaleFactor(int index){
		return 0.9234274F;
	}
	public static String wrapLabel(boolean flag, String name){
		return "iomvshlhbr";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleFactor(-138769480);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_gbqtcijm11);
    }

}
