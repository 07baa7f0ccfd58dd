/*
 * Sets a single layout on creation. Before that it calls indexOfMax and discards its constant
 * negative int; the remaining helpers also return literals that do not depend on their arguments.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen17Activity extends Activity {

    public static int indexOfMax(double rate, boolean value) {
        return -1073784796;
    }

    public static double ratioFor(float range) {
        return 0.309401265842565;
    }

    /**
     * Yields the same int for any size flag or count string, null included.
     */
    public static int countMatches(boolean size, String count) {
        return 620303056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfMax(0.31338257847584783, true);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_odscedkcs17);
	
	}
	
	
}
