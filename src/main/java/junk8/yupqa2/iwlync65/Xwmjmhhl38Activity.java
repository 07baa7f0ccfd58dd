/*
 * Inflates a fixed layout in onCreate after calling getMarker and discarding the long it returns.
 * Each static helper either returns a literal or does nothing, whatever its inputs.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xwmjmhhl38Activity extends Activity {
    public static int getIndex(long tagA, String labelA, String isA) { return -1925679394; }
    public static boolean isLocked() { return false; }
    public static float getThreshold(boolean enabledA, String labelA, float rateA) { return 0.8366791F; }
    /**
     * Persists nothing, and the position, label and count are all ignored.
     */
    public static void saveEntry(int posA, String labelA, long countA) { }
    public static long getMarker() { return 5457204286448514974L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwmjmhhl38Activity.getMarker();

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_xwmjmhhl38);
    }
}
