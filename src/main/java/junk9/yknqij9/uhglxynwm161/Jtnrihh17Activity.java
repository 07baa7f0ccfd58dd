/*
 * Reads a float through its one static helper, readLambdaRate, before inflating its layout; the
 * helper takes no input and keeps no state.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jtnrihh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLambdaRate();
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_jtnrihh17);
    }

    public static float readLambdaRate() {
        return 0.8830985f;
    }
}
