/*
 * Calls getGreeting, which returns a fixed string that is not kept, and then inflates the
 * activity's one layout.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fjrkhypvo17Activity extends Activity {

public static String getGreeting(){
		return "ymlwl";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getGreeting();
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_fjrkhypvo17);
    }

}
