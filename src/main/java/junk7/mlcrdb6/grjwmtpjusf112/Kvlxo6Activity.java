/*
 * Runs one static helper during creation and then sets the layout. Four static helpers return
 * literals without reading their arguments, and they share no state, so they can be called in any
 * order.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kvlxo6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1974811280, 0.429628657075218d, "qgprpwxbr");
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_kvlxo6);
    }
    public static float computeLevel(int count, double ratio, String name) {
        return 0.5728547f;
    }
    public static long computeStamp(double delta, float amount, String name, long time) {
        return -7872064833643148120l;
    }
    /**
     * Returns true for any name, times and flag. A null name causes no exception because the name
     * is never read.
     */
    public static boolean checkWindow(String name, long time, boolean enabled, long limit) {
        return true;
    }
    public static boolean checkEnabled(boolean enabled, int count) {
        return false;
    }
}
