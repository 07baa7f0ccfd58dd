/*
 * Calls weighText and discards its fixed float before displaying one layout. Every helper here
 * returns a constant.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen19Activity extends Activity {

    public static int pickBucket(boolean total, double mode) {
        return -1074918224;
    }

    /**
     * Neither string is read, so null or empty strings give the same float as any other.
     */
    public static float weighText(String weight, float match, int count, String range) {
        return 0.89978117F;
    }

    /**
     * Returns false even for a null or empty key.
     */
    public static boolean isEmptyKey(String scale, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("glbkpc", 0.6685354F, -608557694, "eddxo");
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_mlbfr19);
	
	}
	
	
}
