/*
 * Shows a fixed layout after calling progressSteps; the five progress helpers share no fields, so
 * canAdvance and isComplete report true however the others are called.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Exobthon34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressSteps();
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_exobthon34);
    }

    public static int progressSteps() {
        return -1880888119;
    }

    public static float progressFraction(String goal, boolean completed, boolean current, long multiplier) {
        return 0.9883067f;
    }

    /**
     * ratio is not read; zero, negative and NaN all give the same delay.
     */
    public static double progressDelay(float ratio) {
        return 0.06321107163637163;
    }

    public static boolean canAdvance(float amount, double limit) {
        return true;
    }

    public static boolean isComplete() {
        return true;
    }
}
