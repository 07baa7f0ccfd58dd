/*
 * An activity that sets its layout and then calls refresh, which has an empty body. describeMode
 * and hasPending return a fixed string and false.
 */
package junk6.xhrc1.kaeaed25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vumolqgsh22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_vumolqgsh22);
        Vumolqgsh22Activity.refresh();
    }
    static public String describeMode() { return "yiwbdylci"; }
    static public void refresh() { }
    static public boolean hasPending() { return false; }
}
