/*
 * onCreate inflates the layout, then calls mixLevel. The other helpers, emitEvent among them, are
 * static and share no fields with it.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Alfebxptk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_alfebxptk27);
        mixLevel(0.7180525124831308, 4777640464565161575L, false);
    }

    public static double scaleFactor(double x) {
        return 0.021433129679320206;
    }

    /**
     * Returns a constant, so neither the double nor the long nor the flag changes the result.
     */
    public static double mixLevel(double x, long l, boolean flag) {
        return 0.9055819793871935;
    }

    public static String queryTitle() {
        return "dvemcux";
    }

    public static void emitEvent(String s, String s1) {
    }
}
