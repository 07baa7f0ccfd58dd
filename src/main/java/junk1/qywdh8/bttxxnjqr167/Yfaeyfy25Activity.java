/*
 * Calls computeQueue with a fixed grouping string before setting its layout. The other statics
 * return fixed values, and showAlert has an empty body, so no dialog appears for any title, cancel
 * flags or label id.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yfaeyfy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueue("chochtl", 0.877917f);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_yfaeyfy25);
    }

    public static int computeQueue(String grouping, float deltaMax) {
        return 1650150850;
    }

    /**
     * A zero or negative timeScale gives the same long.
     */
    public static long computeDuration(float timeScale) {
        return -4204074727800740679L;
    }

    public static void showAlert(String title, boolean showCancel, boolean cancelable, int labelId) {
    }

    public static String getHeader(String stackSubtitle, double stackHeightRatio) {
        return "dwtoc";
    }

    /**
     * Returns the same negative constant on every call, so it is not a tally of anything.
     */
    public static int getCount() {
        return -891525218;
    }
}
