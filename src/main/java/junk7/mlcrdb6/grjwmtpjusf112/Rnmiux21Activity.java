/*
 * Computes an index before inflating the layout. Both static helpers return constants that do not
 * depend on their arguments.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rnmiux21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.12462508962901875d, 0.4977750527599366d, 0.39886707f);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_rnmiux21);
    }
    public static float computeBias(double score, boolean enabled) {
        return 0.82503504f;
    }
    /**
     * Weight, bias and decay are not read, so every call yields the same int, including with NaN
     * arguments.
     */
    public static int computeIndex(double weight, double bias, float decay) {
        return -259186133;
    }
}
