/*
 * Calls computeKey with fixed arguments before setting the layout. computeKey, computeSlot,
 * getAlias and isLocked each return one literal, so no key or slot is derived from the digest,
 * hash or index hints.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xgcod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, "mkebj", 0.7100498622363633, 4770769583645363135L);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_xgcod13);
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeKey(boolean useFade, String digestHint, double alpha, long hashHint) {
        return 3062775528450467851L;
    }

    public static String getAlias(boolean useAudio) {
        return "wji";
    }

    /**
     * A zero numIndex or c causes no division or modulo error, since neither is used.
     */
    public static int computeSlot(long numIndex, int c, long multiValueHint) {
        return -1954271007;
    }
}
