/*
 * Inflates its layout first, then calls tagFor with a negative index and discards the int; all
 * three helpers return constants.
 */
package junk8.xlcrm8.vrqqfvdncyq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vokywk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlcrm8_vrqqfvdncyq67_activity_vokywk0);
        tagFor(-1681949162);
    }

    /**
     * A negative index cannot fail here, since index is not read.
     */
    public static int tagFor(int index) {
        return 2130186212;
    }

    public static int offsetOf(double elapsed, boolean early, double gain) {
        return 2083611199;
    }

    public static boolean isWithin(int count, float quality) {
        return false;
    }
}
