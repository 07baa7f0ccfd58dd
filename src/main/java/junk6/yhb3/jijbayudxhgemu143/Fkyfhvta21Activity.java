/*
 * An activity whose onCreate only inflates its layout and calls none of its static helpers. Those
 * helpers ignore their parameters: offsetMillis, sourceName, weightRatio and gainLevel return
 * constants, and drawOverlay has an empty body, so it draws nothing.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fkyfhvta21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_fkyfhvta21);
    }
    static public long offsetMillis(boolean flag, boolean ready, double scale) { return -5299341342727174520l; }
    static public String sourceName() { return "vsn"; }
    static public double weightRatio(boolean on) { return 0.7414080788020899d; }
    static public void drawOverlay(double scale, double ratio, String tag, String label) { }
    static public float gainLevel(boolean active, boolean enabled, long stamp, long value) { return 0.30403537f; }
}
