/*
 * An Android activity that, when created, shows the layout
 * junk6_xhrc1_kaeaed25_activity_sontiombe11; scaleFactor returns one fixed float.
 */
package junk6.xhrc1.kaeaed25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sontiombe11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_sontiombe11);
    }
    static public float scaleFactor() { return 0.17926168f; }
}
