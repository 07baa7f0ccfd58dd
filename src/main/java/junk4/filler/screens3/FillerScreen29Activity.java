/*
 * Calls clearLevel, which has an empty body, then displays a single layout. The other two helpers
 * return fixed values.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen29Activity extends Activity {

    public static float offsetLevel(float count, long max) {
        return 0.25964808F;
    }

    /**
     * Neither string is joined; the constant is returned even for null inputs.
     */
    public static String joinLabels(String capacity, String value, int min, double factor) {
        return "dee";
    }

    public static void clearLevel(float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLevel(0.7018314F);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_sbwbe29);
	
	}
	
	
}
