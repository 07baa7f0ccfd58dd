/*
 * Sets the content view from a fixed layout, then calls a static span computation with literal
 * start, end, scale and count.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pcdukcnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_pcdukcnt4);
        computeSpan(0.30659372f, 0.57014316f,
                    0.41115002688841706, -1012141657);

    }

    /**
     * The result is one fixed long; a negative count, like the literal passed from onCreate,
     * changes nothing.
     */
    public static long computeSpan(float start, float end,
                                   double scale, int count) {
        return 575620751540666352l;
    }

}
