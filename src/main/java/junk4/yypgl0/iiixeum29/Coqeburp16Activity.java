/*
 * An activity that calls isReady, which always returns true, before it inflates its layout. The
 * result is not stored. The other static helpers return fixed constants without reading their
 * arguments.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Coqeburp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_coqeburp16);
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean isValid(long value) {
        return true;
    }

    public static double measureRatio(double value, float weight, int count, boolean enabled) {
        return 0.7110239588534899;
    }

    public static double scaleValue(double value) {
        return 0.18655883697064246;
    }

    public static int getCode() {
        return 244220587;
    }
}
