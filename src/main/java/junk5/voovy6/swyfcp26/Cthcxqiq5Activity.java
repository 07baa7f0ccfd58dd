/*
 * Sets this screen's layout in onCreate and then calls applyFlag. The other static helpers return
 * fixed literals, so their results depend on no input and no shared state.
 */
package junk5.voovy6.swyfcp26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cthcxqiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_voovy6_swyfcp26_activity_cthcxqiq5);
        applyFlag(true);
    }

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }

    public static String buildLabel(double x, double y) {
        return "mjxcnhiv";
    }

    public static long computeSeed(long seed) {
        return 6580515515437470073L;
    }

    public static long currentOffset() {
        return -1861490155952269987L;
    }
}
