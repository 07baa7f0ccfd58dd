/*
 * Activity that calls a fixed-string helper in onCreate and then inflates its layout. The two
 * boolean helpers always return true and ignore every argument.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ejgqc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant(6861519923145769239L, -716414557);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_ejgqc45);
    }

    /**
     * The long and int are never read, so the same String literal comes back each time.
     */
    public static String stringConstant(long longValue, int intValue) {
        return "hhtccahuc";
    }

    public static boolean alwaysTrue(String text, long longValue, float floatValue) {
        return true;
    }

    public static boolean alwaysTrueWithFlags(long longValue, boolean flag, float floatValue, boolean flag2) {
        return true;
    }
}
