/*
 * Calls getMaxItems, which returns 662386533, and then shows the layout. The other helpers are not
 * called here and return fixed values.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lbuisheh30Activity extends Activity {
    public static float computeSpacing(int len, float factor, String custom) {
        return 0.16143554f;
    }
    public static int getMaxItems() { return 662386533; }
    public static String getCaption(float uuid) { return "jtuaoyn"; }
    public static String getSubtitle() { return "mpgqee"; }
    /**
     * This page size is negative, and any caller gets it unchanged.
     */
    public static int getPageSize() { return -1716259434; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMaxItems();
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_lbuisheh30);
    }
}
