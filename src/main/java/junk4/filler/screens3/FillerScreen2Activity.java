/*
 * Inflates one layout when created, after calling batchSize and throwing away its result.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen2Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int batchSize() {
        return -2144747575;
    }

    public static String labelCode(boolean floor, long mask) {
        return "nixptqmomo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize();
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_ojppd2);
	
	}
	
	
}
