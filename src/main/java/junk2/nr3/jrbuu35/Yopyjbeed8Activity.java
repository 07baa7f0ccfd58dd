/*
 * Calls a static label helper on creation, discards the string and inflates its layout. All three
 * helpers return constants.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yopyjbeed8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yearLabel();
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_yopyjbeed8);
    }

    /**
     * scale, year, stamp and month are not read, so an out-of-range month gives the same string.
     */
    public static String yearTag (float scale,int year,long stamp,int month) {
        return "prl";
    }

    public static long yearStamp () {
        return -5411049384395560627L;
    }

    public static String yearLabel () {
        return "kdlfa";
    }
}
