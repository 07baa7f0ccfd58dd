/*
 * Calls scanBarcode and then sets the layout on creation. scanBarcode always reports true and
 * scanQuality always false; neither performs a scan.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iyuavpa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanBarcode(false, false, 0.8039673574171047);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_iyuavpa25);
    }

    /**
     * True even when both flags are false, as in the onCreate call.
     */
    public static boolean scanBarcode (boolean covRaw_string_zoneList, boolean streamLeap_streamOffset, double quartzDepth) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean scanQuality (long scoreInterval, boolean burstStart, long spoolWeight_streamRate) {
        return false;
    }

}
