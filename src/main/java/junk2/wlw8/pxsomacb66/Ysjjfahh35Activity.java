/*
 * Shows one screen after calling isIdle and ignoring the answer.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ysjjfahh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_ysjjfahh35);
    }
    /**
     * isReady is fixed at true and isIdle at false, so both can hold at once. pickCount likewise
     * ignores its bounds.
     */
    public static boolean isReady() {
        return true;
    }
    public static int pickCount(double low, int index, double high) {
        return (int) 863931776L;
    }
    public static boolean isIdle() {
        return false;
    }
}
