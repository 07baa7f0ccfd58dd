/*
 * An activity that calls timestampFor during onCreate, discards the long, then sets its layout.
 * timestampFor returns one constant regardless of id or offset.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dbqtw6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbqtw6Activity.timestampFor("bpirqn", 0.2856947903740622d);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_dbqtw6);
    }
    static public long timestampFor(String id, double offset) { return 8036774406798378656l; }
}
