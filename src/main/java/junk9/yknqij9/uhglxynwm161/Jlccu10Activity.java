/*
 * Calls measureKappaA before inflating the screen; both measure helpers return fixed floats, so
 * their results differ only by their literals and never by their arguments.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jlccu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureKappaA(0.12907597344120425d, 642615259, false);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_jlccu10);
    }

    public static float measureKappaA(double d, int i, boolean z) {
        return 0.058279872f;
    }

    public static float measureKappaB(int i, boolean z) {
        return 0.0702253f;
    }
}
