/*
 * Shows one screen after calling fetchOffset and discarding the long it returns. The four static
 * helpers each return a fixed constant and read none of their arguments. So adjustGain,
 * computeWindow and countSteps give the same result for any stamp, scale or step.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Syadqobdg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_syadqobdg17);
    }
    public static long fetchOffset() {
        return (long) 5241380894929255080L;
    }
    public static float adjustGain(long stamp, float gain, int index, int count) {
        return (float) 0.28489977F;
    }
    public static long computeWindow(float scale, boolean first, boolean second, float offset) {
        return (long) -3633452457686532957L;
    }
    public static int countSteps(long stamp, float step) {
        return (int) 1044960970L;
    }
}
