/*
 * Calls process with a fixed ratio before setting the layout in onCreate; process has an empty
 * body, so the activity's only visible effect is its layout.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rcuxjhudx34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.23981371692285547);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_rcuxjhudx34);
    }

    public static void process(double ratio) { }

    public Rcuxjhudx34Activity() { super(); }
}
