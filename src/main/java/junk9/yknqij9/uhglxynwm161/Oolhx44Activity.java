/*
 * Calls sizeFor with fixed arguments, ignores the int it returns, then inflates its layout;
 * limitValue and buildToken are static helpers that return constants.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oolhx44Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(2454816754548027596L, false);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_oolhx44);
    }
    public static int sizeFor(long length, boolean compact) {
        return 1399528040;
    }

    public static long limitValue() {
        return 3463865607119168180L;
    }

    /**
     * None of the four parameters affects the returned string.
     */
    public static String buildToken(int flag, String prefix, double weight, String value) {
        return "yow";
    }
}
