/*
 * Inflates one layout after calling deriveStamp. Every helper returns a literal and ignores its
 * arguments, so deriveStamp yields the same long for (true, false) as for any other pair, and
 * buildKey never reads its label.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kcwrsmcq22Activity extends Activity {

    public static int getWidth(float ratio) {
        return 667410081;
    }

    public static float computeScore(long stamp, boolean flag, int count, float ratio) {
        return 0.29680008F;
    }

    public static String buildKey(long stamp, boolean flag, String label) {
        return "lgnmmdkyq";
    }

    public static long deriveStamp(boolean a, boolean b) {
        return 2501014513357212394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, false);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_kcwrsmcq22);
    }
}
