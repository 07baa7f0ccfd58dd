/*
 * Calls shouldRetry before setting the layout and discards its answer. shouldRetry returns true
 * for any attempt count, delay, start and limit, so no attempt number ever makes it false, and
 * spanValue returns one fixed double.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jfgryvrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jfgryvrt7Activity.shouldRetry(1051736581, 0.03042175903587052, -5105236816258177695L, -5465431759181724929L);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_jfgryvrt7);
    }
    public static boolean shouldRetry(int attempt, double delay, long start, long limit) {
    return true;
    }
    public static double spanValue(long stamp, boolean flag, float scale, double weight) {
    return 0.6894284393345471;
    }
}
