/*
 * Inflates one layout on creation after calling computeDelay. The static helpers return fixed
 * values no matter what they are given: a string, true, and a long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DelayActivity extends Activity {
    public static String buildMessage(int code, float ratio, double value, boolean flag) {
        return "tqhlvvpwq";
    }

    public static boolean isEnabled(long start, float ratio, long end) {
        return true;
    }

    public static long computeDelay() {
        return 7184021726573591686L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay takes no input and reads no state, so each call yields the same long and
        // nothing here changes before setContentView.
        computeDelay();
        setContentView(R.layout.junk1_sigkq2_jnfaoig86_activity_uuhlk2);
    }

}
