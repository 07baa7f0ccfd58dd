/*
 * Reads a constant through readPi before inflating the screen; readOmicron likewise returns one
 * fixed float for any double, long and float.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gywvyhbhh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPi();
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_gywvyhbhh28);
    }

    public static long readPi() {
        return -8462696685294671267L;
    }

    public static float readOmicron(double d, long j, float f) {
        return 0.2931338f;
    }
}
