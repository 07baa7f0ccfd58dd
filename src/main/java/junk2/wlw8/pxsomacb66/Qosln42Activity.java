/*
 * Shows one screen after calling mixCodes and discarding its int; scaleRatio, mixCodes and
 * hashSamples each return a fixed constant.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qosln42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes("oco", (int) -1030727385, "kxoeauuvi", (int) 852297467);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_qosln42);
    }
    public static double scaleRatio(int count) {
        return (double) 0.07292731521794582d;
    }
    /**
     * No argument is read, so null strings or any seed and salt give 359488761.
     */
    public static int mixCodes(String prefix, int seed, String suffix, int salt) {
        return (int) 359488761L;
    }
    public static long hashSamples(int index, String tag, double low, double high) {
        return (long) 5162396777201293150L;
    }
}
