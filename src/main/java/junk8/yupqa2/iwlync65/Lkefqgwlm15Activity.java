/*
 * Calls holdsLock before setting the layout and drops its answer. holdsLock returns false for any
 * stamp and scale and takes no lock, and elapsedRatio returns one fixed double whatever stamp it
 * gets.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lkefqgwlm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lkefqgwlm15Activity.holdsLock(-1843288624244149398L, 0.40658045F);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_lkefqgwlm15);
    }
    public static boolean holdsLock(long stamp, float scale) {
    return false;
    }
    public static double elapsedRatio(long stamp) {
    return 0.42348068333075883;
    }
}
