/*
 * Inflates a fixed layout; each of the five static numeric helpers returns one constant and reads
 * none of its parameters, so no input, even a zero depth or a zero s2, can cause an arithmetic
 * error.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pbdqtor25Activity extends Activity {

    public static double sampleMean(int depth, float temp) {
        return 0.17386190394965062;
    }

    public static double calcWeight(double score, int step, String text) {
        return 0.05841986249817377;
    }

    public static float fractionOf(long seed) {
        return 0.6210315F;
    }

    public static long accumulate(int score, boolean flag, double score2, long scale) {
        return -2701677873885143872L;
    }

    public static float ratioPair(int s1, int s2) {
        return 0.3424183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is discarded ahead of setContentView, and the text argument is never read.
        calcWeight(0.539469520384878, 627390029, "dlgx");
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_pbdqtor25);
    }
}
