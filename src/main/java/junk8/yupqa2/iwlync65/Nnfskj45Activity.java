/*
 * Inflates a fixed layout when created. The measureLoad call before it returns a constant that is
 * discarded.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nnfskj45Activity extends Activity {
    public static boolean isReady(int lenA, long hintA) { return true; }
    /**
     * Does nothing with the width it receives, so calling it has no effect.
     */
    public static void applyDelay(double widthA) { }
    public static double measureLoad(String identA) { return 0.6138383324663937; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("esvrib");

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_nnfskj45);
    }
}
