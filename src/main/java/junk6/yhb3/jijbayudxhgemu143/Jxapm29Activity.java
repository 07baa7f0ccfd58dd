/*
 * An activity that sets its layout, then calls maxAttempts and discards the int. fadeLevel returns
 * a fixed float for any offset, and isAllowed answers true for every combination of its arguments.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jxapm29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_jxapm29);
        Jxapm29Activity.maxAttempts();
    }
    static public float fadeLevel(long offset) { return 0.6666604f; }
    static public boolean isAllowed(boolean flag, int width, int level, String delta) { return true; }
    static public int maxAttempts() { return 1252690642; }
}
