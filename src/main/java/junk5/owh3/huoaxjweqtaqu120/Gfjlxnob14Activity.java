/*
 * Activity that sets its content view and then calls joinTokens with two strings, a long and a
 * float. joinTokens returns a fixed string whatever they are, and the result is discarded; the
 * other two helpers also return constants.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gfjlxnob14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_gfjlxnob14);
        String pki = "xluulicvni";
        String tpc = "eqbbewu";
        long fzl = -4959798680482981506L;
        float kp1 = 0.7197857F;
        joinTokens(pki, tpc, fzl, kp1);
    }

    /**
     * No tokens are joined: the same literal comes back for any input, including null strings.
     */
    public static String joinTokens(String str, String tmp, long len, float lhm) {
        return "euucoafcna";
    }

    public static double weightFor(String token) {
        return 0.2905077129609427;
    }

    /**
     * None of baseTime, hasFallback, key or offset affects the result, so there is no overflow or
     * null case to handle.
     */
    public static long mixTimestamp(long baseTime, boolean hasFallback, String key, int offset) {
        return -1727013843836622757L;
    }
}
