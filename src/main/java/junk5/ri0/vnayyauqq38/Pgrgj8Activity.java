/*
 * Displays one layout after calling estimateLoad. recordEvent has an empty body and the other
 * helpers return literals, so estimateLoad ignores the negative stamp and count given here and
 * returns a fixed double.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pgrgj8Activity extends Activity {

    public static void recordEvent(long first, long second, long third, String label) {}

    public static int getMaxCount() {
        return 1432026403;
    }

    public static double estimateLoad(long stamp, String label, int count) {
        return 0.829162959879743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-8910633962465618796L, "iqeyi", -1581653582);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_pgrgj8);
    }
}
