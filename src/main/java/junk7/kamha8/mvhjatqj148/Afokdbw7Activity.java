/*
 * Inflates its layout after onCreate calls dismissPrompt. Only validateInput returns a value, and
 * it is false for any input. dismissPrompt, updateProgress and recordEvent have empty bodies, so
 * calling them in any order has no effect.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Afokdbw7Activity extends Activity {

    public static boolean validateInput(String input, int flags, long code, double ratio) {
        return false;
    }

    public static void dismissPrompt() {
    }

    public static void updateProgress(float value) {
    }

    public static void recordEvent(long timestamp, int duration, String tag, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dismissPrompt();

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_afokdbw7);
    }
}
