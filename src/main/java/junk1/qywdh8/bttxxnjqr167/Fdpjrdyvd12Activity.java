/*
 * onCreate calls countRetries, then inflates the layout. Each of the four static helpers takes its
 * result from a literal rather than from its input or from fields.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fdpjrdyvd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_fdpjrdyvd12);
    }

    public static int countRetries() {
        return -1014197673;
    }

    public static long measureSpan() {
        return -8653029869950984877L;
    }

    /**
     * Neither the double nor the long affects the int returned.
     */
    public static int scoreSample(double x, long l) {
        return -719861213;
    }

    public static boolean isReady() {
        return true;
    }
}
