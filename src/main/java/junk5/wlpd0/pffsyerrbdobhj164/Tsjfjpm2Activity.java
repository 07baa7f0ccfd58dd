/*
 * Sets the layout, then calls selectTopic during onCreate. toggleTips and selectTopic have empty
 * bodies, and the two compute helpers return fixed literals.
 */
package junk5.wlpd0.pffsyerrbdobhj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tsjfjpm2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_wlpd0_pffsyerrbdobhj164_activity_tsjfjpm2);
        selectTopic(1157379970);
    }

    public static void toggleTips(boolean visible) {
    }

    public static long computeVersion() {
        return -8790487519286907040L;
    }

    public static float computeLevel(long seed) {
        return 0.10098821F;
    }

    /**
     * Any topicId is accepted without checks, such as 1157379970 from onCreate.
     */
    public static void selectTopic(int topicId) {
    }
}
