/*
 * Shows one screen, setting the layout first and then calling describeSample with fixed values,
 * whose string is dropped. The three static helpers keep no state and each returns one constant,
 * so averageBias and tallyPoints give identical results for every input.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uxfloggd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_uxfloggd30);
        describeSample((int) -1231726911, (float) 0.0053687096F, (int) 948355825, (double) 0.807308217381748d);
    }
    public static String describeSample(int index, float scale, int count, double ratio) {
        return "mndet";
    }
    public static float averageBias(boolean flag, int first, int second) {
        return (float) 0.47276193F;
    }
    public static long tallyPoints(double value, boolean flag, float weight) {
        return (long) -1424097556441781921L;
    }
}
