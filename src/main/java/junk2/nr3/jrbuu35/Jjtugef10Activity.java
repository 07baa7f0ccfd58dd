/*
 * On creation it calls a static offset helper with a constant start and length, drops the result
 * and inflates its layout. All three helpers return constants.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jjtugef10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalOffset(547925076,-1299014093);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_jjtugef10);
    }

    /**
     * Returns the same negative int for any start and length, so a negative length, such as the
     * one onCreate passes, raises no error.
     */
    public static int journalOffset(int start,int length) {
        return -961949466;
    }
    
    public static long journalStamp(String text,int count) {
        return -9023203345692765196L;
    }

    public static double journalRatio() {
        return 0.4767839157711441;
    }
}
