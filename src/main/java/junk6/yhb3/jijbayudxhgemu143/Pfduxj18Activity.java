/*
 * An activity that calls spanTime during creation, discards the long, then sets its layout.
 * spanTime returns one constant negative value for any factor and flag.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pfduxj18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfduxj18Activity.spanTime(0.34602021051581144d, true);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_pfduxj18);
    }
    static public long spanTime(double factor, boolean on) { return -9085558152727655235l; }
}
