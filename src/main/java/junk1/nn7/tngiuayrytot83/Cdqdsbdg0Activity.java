/*
 * Displays one layout on creation. encodeLevel maps every float to one fixed int, and sendNotice
 * has an empty body.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cdqdsbdg0Activity extends Activity {

public static void sendNotice(long stamp, long other, String name){
		
	}
	public static int encodeLevel(float level){
		return 818393315;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded value is not kept, so this call leaves the activity unchanged.
        this.encodeLevel(0.2927037F);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_cdqdsbdg0);
    }

}
