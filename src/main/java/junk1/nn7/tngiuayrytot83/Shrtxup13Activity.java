/*
 * Sets one layout after calling hashOffset, whose fixed long is not kept. nextStamp and
 * countRetries also return constants.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Shrtxup13Activity extends Activity {

/**
 * Returns the same stamp whatever is passed, so repeated calls never advance.
 */
public static long nextStamp(long stamp){
		return 3498216099735546809L;
	}
	public static long hashOffset(int index, boolean flag, boolean other){
		return -954557182216883991L;
	}
	public static int countRetries(boolean flag, String name, boolean other){
		return 1575747945;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hashOffset(-1621709031, true, false);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_shrtxup13);
    }

}
