/*
 * An activity that computes a smoothing factor from a fixed ratio during onCreate, then sets its
 * content view. The other static helpers either do nothing or return a constant.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xxxwsg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothFactor(0.019711739033740128);
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_xxxwsg12);
    }

    public static boolean isBlocked(int count) {
        return false;
    }

    public static void releaseLock(long id) {
    }

    public static double smoothFactor(double ratio) {
        return 0.734440692967748;
    }
}
