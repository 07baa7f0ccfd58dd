/*
 * Sets the fixed layout first, then calls checkFlag and discards its answer; the helpers are
 * static and share no state.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Duiuo19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_duiuo19);

        
checkFlag(0.24314374f, true);
    }
	
	/**
	 * No bucket arithmetic runs, so zero buckets cause no division error; a fixed int comes back.
	 */
	public static int hashBucket(long key, float loadFactor, boolean resize, int buckets) {
		

	return 1337177617;
	}
	
	/**
	 * Returns false whatever the threshold and flag.
	 */
	public static boolean checkFlag(float threshold, boolean flag) {
		

	return false;
	}
	
	public static void dropEntry(String key) {
		
	}
	
}
