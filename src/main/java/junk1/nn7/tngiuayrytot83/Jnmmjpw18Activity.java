/*
 * Inflates one layout after calling measureSpan, which reads none of its four arguments and
 * returns the same double every time. That result is not kept.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jnmmjpw18Activity extends Activity {

public static double measureSpan(boolean flag, boolean other, int index, String name){
		return 0.19879141895540564;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureSpan(false, true, 1426881306, "sgbddnxll");
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_jnmmjpw18);
    }

}
