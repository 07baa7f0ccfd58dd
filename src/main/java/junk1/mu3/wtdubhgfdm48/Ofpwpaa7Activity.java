/*
 * An activity that calls storeRecord with literal values before it inflates its layout. The static
 * helpers return constants or do nothing.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ofpwpaa7Activity extends Activity {
    /**
     * Returns the same negative long for every combination of its arguments.
     */
    public static long pickToken(int l, int a, boolean k) {
        return -4970451110018694257L;
    }
    /**
     * Always returns true, so no value counts as out of range.
     */
    public static boolean checkRange(float j, double d, boolean z) {
        return true;
    }
    /**
     * The body is empty: the four values passed in are not stored anywhere.
     */
    public static void storeRecord(float i, long v, int r, long f) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.8764333F, -5833034200908425043L, -1717662928, -3521829853721677389L);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_ofpwpaa7);
    }
}
