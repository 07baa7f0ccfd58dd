/*
 * Calls isVisible with literal arguments, which returns false for every input, then inflates its
 * layout. The other helpers also yield fixed results: footerText and titleFor return set strings,
 * stamp returns one long whatever its range, and reload has an empty body.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kfbjmot17Activity extends Activity {

    public static String footerText() {
        return "oteqcpgdqh";
    }

    public static String titleFor(int count, int index, float weight) {
        return "cihuy";
    }

    public static void reload(boolean flag, float weight, String name) {

    }

    public static long stamp(long start, long end, long id) {
        return 5819388059164118207L;
    }

    public static boolean isVisible(float weight, String name, long id, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6732451F, "ksypn", 8363984153859719234L, 0.1131627F);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_kfbjmot17);
    }

}
