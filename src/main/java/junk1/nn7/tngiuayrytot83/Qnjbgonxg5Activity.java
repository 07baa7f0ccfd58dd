/*
 * onCreate only sets one layout. isActive returns true and syncClocks has an empty body, and
 * neither is called here.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qnjbgonxg5Activity extends Activity {

public static boolean isActive(){
		return true;
	}
	public static void syncClocks(long first, long second){
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_qnjbgonxg5);
    }

}
