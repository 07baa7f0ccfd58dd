/*
 * Displays its layout after one call to hashInput, whose result does not depend on its four
 * arguments. isEnabled and computeSeed are not called here and also have fixed results.
 */
package junk9.omjdi6.ynansmd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Shjgyiw4Activity extends Activity {
    public static long hashInput(long seed, String input, double weight, double bias) {
        // Adding one to the literal gives -5352584028248025816 on every call.
        return -5352584028248025817L + 1;
    }
    public static boolean isEnabled() {
        // Both flags are true, so the OR below always yields true.
        boolean v0 = !(false);
        boolean v1 = !(false);
        boolean ret = v0 || v1;
        return ret;
    }
    public static long computeSeed(float weight, int extra, int label) { return -654164297455985139L; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long v0 = 6812565934333773002L;
        hashInput(v0, "qkvwqopt", 0.8971373915787607, 0.7892806815530167);
        setContentView(R.layout.junk9_omjdi6_ynansmd121_activity_shjgyiw4);
    }
}
