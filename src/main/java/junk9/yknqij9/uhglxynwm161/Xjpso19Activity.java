/*
 * Calls toRatio before setting its layout and discards the float; the other four static helpers
 * return at once or return literals, reading no argument.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xjpso19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.5568880037433664);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_xjpso19);
    }
    public static float toRatio(double value) {
        return 0.29498208F;
    }

    /**
     * Returns at once; interval causes no delay or repeat.
     */
    public static void pulse(long interval) {
        return;
    }

    /**
     * Same string whether signed is true or false.
     */
    public static String buildSignature(long timestamp, double weight, boolean signed) {
        return "sdxcflpj";
    }

    /**
     * name may be null, since it is never read.
     */
    public static double readScore(boolean normalized, String name) {
        return 0.3430312405194401;
    }

    public static void emitNotice(double level, boolean urgent) {
        return;
    }
}
