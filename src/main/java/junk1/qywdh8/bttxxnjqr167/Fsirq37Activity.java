/*
 * onCreate calls flushBuffer with an int, then inflates the layout. readStamp and readOffset each
 * return a fixed long.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fsirq37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1263920406);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_fsirq37);
    }

    public static long readStamp() {
        return -7085404760599795489L;
    }

    public static long readOffset() {
        return -388548578018807020L;
    }

    /**
     * Empty body, so the call leaves no state behind.
     */
    public static void flushBuffer(int i) {
    }
}
