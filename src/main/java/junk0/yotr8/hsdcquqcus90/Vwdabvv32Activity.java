/*
 * Calls lookupIndex with a literal string, double and int, then sets the layout; lookupIndex
 * returns the same negative int for any input.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vwdabvv32Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);lookupIndex("lhdfpdoe", 0.054243337198025765,-71062103);


        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_vwdabvv32);
}

public static int lookupIndex (String text, double value, int count) {return -1186854743;}

    }
