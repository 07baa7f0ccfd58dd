/*
 * An activity that calls isEnabled while being created, ignores the returned true, then inflates
 * its own layout; labelFor returns the same string for any delta.
 */
package junk6.xhrc1.kaeaed25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ucxjcex6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucxjcex6Activity.isEnabled();
        setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_ucxjcex6);
    }
    static public String labelFor(double delta) {
        return "uuqipq";
    }
    static public boolean isEnabled() { return true; }
}
