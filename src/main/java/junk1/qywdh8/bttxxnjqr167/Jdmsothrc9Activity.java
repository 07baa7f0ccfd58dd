/*
 * onCreate inflates the layout, then passes a long, a string, an int and a double to storeRecord.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jdmsothrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_jdmsothrc9);
        storeRecord(5031189614070501874L, "wjrh", -1995020137, 0.7748568468028071);
    }

    /**
     * Empty body: nothing is written or kept.
     */
    public static void storeRecord(long l, String s, int i, double x) {
    }
}
