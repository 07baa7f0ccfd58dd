/*
 * Calls applyThreshold, whose body is empty, and then sets the layout. slotFor returns a fixed
 * positive int that ignores value, index and stamp, and leadFactor takes no input and always
 * returns the same double.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hdcwptppy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hdcwptppy33Activity.applyThreshold(0.6915823151435875);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_hdcwptppy33);
    }
    public static int slotFor(double value, int index, long stamp) {
    return 1562875074;
    }
    public static double leadFactor() {
    return 0.14789816927537425;
    }
    public static void applyThreshold(double threshold) {
    }
}
