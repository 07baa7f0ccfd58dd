/*
 * Calls getHeader, which returns a fixed string that onCreate does not keep, and then sets the
 * activity's single layout.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hbarc6Activity extends Activity {

public static String getHeader(){
		return "atjsk";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getHeader();
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_hbarc6);
    }

}
