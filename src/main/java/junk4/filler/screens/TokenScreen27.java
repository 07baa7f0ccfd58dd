/*
 * An activity showing one layout, with four helpers that each return a constant. onCreate sets the
 * layout first and then calls pickToken, dropping its value, and the order has no effect because
 * pickToken reads no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TokenScreen27 extends Activity {

    public static boolean isMatched(double count, long limit, String shift) {
        return true;
    }

    public static int readSlot(int offset) {
        return -828895514;
    }

    /**
     * Answers true for every argument, NaN included.
     */
    public static boolean isInRange(float count, float offset, long magnitude) {
        return true;
    }

    public static long pickToken(double seed, long amount, boolean magnitude) {
        return -5849652671622293765L;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_kyiiomj27);
        pickToken(0.12866992837742397, -3607769455410245694L, false);
    }


}
