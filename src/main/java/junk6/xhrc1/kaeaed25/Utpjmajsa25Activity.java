/*
 * An activity that calls logEvent in onCreate before showing its layout. logEvent, notifyUser and
 * adjustPosition have empty bodies, and smoothValue and baseDelay return fixed doubles.
 */
package junk6.xhrc1.kaeaed25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Utpjmajsa25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent's body is empty, this call has no observable effect.
        logEvent("pmvqxwx", 4237762759045875961l);
        setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_utpjmajsa25);
    }
    static public double smoothValue(double weight) { return 0.04126114702328221d; }
    static public void logEvent(String text, long stamp) { }
    static public void notifyUser(String text, boolean ready) { }
    static public void adjustPosition(float angle, float scale) { }
    static public double baseDelay() { return 0.5175978968233343d; }
}
