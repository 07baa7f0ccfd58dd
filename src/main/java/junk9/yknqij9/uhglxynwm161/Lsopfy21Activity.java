/*
 * Calls applyOffset, whose body is empty, and then inflates its layout, so the values passed in
 * have no effect on the screen.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lsopfy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.24588883f, "uxj", 0.7822651915083368d);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_lsopfy21);
    }

    public static void applyOffset(float f, String str, double d) {
    }
}
