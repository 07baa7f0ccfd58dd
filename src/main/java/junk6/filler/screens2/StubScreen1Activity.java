/*
 * Shows one fixed layout after calling sampleLongAlt. None of the three static helpers reads its
 * parameters or any field, so each call returns the same constant every time.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings passed here are never examined, so null or empty values would give the same
        // result.
        sampleLongAlt(  "pdmsuocos",  0.1858292237079454D,  7766363709685824768L,  "reuabjbp");
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_ndfjludhb1);
    }

    /**
     * Same result whether the flags are true or false.
     */
    static public long sampleLong(double factor, double otherFactor, boolean flag, boolean otherFlag) {
        return 7826857523520850801L;
    }

    static public int sampleInt(boolean flag, boolean otherFlag, String text) {
        return 326105072;
    }

    /**
     * Returns -1305048721352829295L whatever text, factor, seed and otherText are passed.
     */
    static public long sampleLongAlt(String text, double factor, long seed, String otherText) {
        return -1305048721352829295L;
    }
}
