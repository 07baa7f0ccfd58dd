/*
 * Inflates one layout, then calls labelFor, which returns one fixed string for any ratio; that
 * string is not kept.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tgmwxf9Activity extends Activity {

public static String labelFor(float ratio){
		return "tvsacft";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_tgmwxf9);
        this.labelFor(0.14689875F);
    }

}
