/*
 * Inflates one layout after calling baseWeight, whose constant float is not kept. selectName
 * returns one string for both flag values.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gylaemr12Activity extends Activity {

public static float baseWeight(){
		return 0.7371983F;
	}
	public static String selectName(boolean flag){
		return "pxt";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.baseWeight();
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_gylaemr12);
    }

}
