/*
 * Shows a fixed layout when created. Its static helpers read none of their parameters and return
 * constants; onCreate calls only sumTotal and drops the result before setting the content view.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cjuvyvk3Activity extends Activity {

    /**
     * Returns true whatever enabled is.
     */
    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    public static long fetchCount() {
        return 933957213387755411L;
    }

    public static double estimateDelay(long count, double limit) {
        return 0.8584856126316103;
    }

    public static double readRate() {
        return 0.49991189235449496;
    }

    /**
     * Returns a negative constant regardless of the two scale arguments.
     */
    public static long sumTotal(double scale, double booster) {
        return -4851886974027854803L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.4392945174974595, 0.815724715147612);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_cjuvyvk3);
    }
}
