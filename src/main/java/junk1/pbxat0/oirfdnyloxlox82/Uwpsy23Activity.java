/*
 * onCreate calls computeTimestamp with a fixed double, then inflates the screen's layout.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uwpsy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.626525027061975);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_uwpsy23);
    }

    /**
     * Returns one fixed long for any input; it does not read the clock.
     */
    public static long computeTimestamp(double x) {
        return 5923035386750529176L;
    }
}
