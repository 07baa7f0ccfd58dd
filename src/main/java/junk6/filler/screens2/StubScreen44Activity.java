/*
 * Calls sampleDoubleAlt and then sets a fixed layout. The five static helpers return constants,
 * read no fields and ignore their arguments, so each result is the same on every call.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments follow sampleDoubleAlt's float, String, double, int order. The returned
        // 0.5829329028049361 is dropped.
        sampleDoubleAlt( 0.9149308f,  "pdihawd",  0.8582390916388368D,  -327149744);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_mlykawrpi44);
    }

    /**
     * Returns false in every case.
     */
    static public boolean checkEnabled() {
        return false;
    }

    static public double sampleDouble(double factor, long seed, long otherSeed, boolean flag) {
        return 0.41166156372374463D;
    }

    static public String sampleString(int count, boolean flag, int otherCount) {
        return "bevte";
    }

    /**
     * The text is not read, so null or empty text also gives -1916596861.
     */
    static public int sampleInt(String text, int count) {
        return -1916596861;
    }

    static public double sampleDoubleAlt(float scale, String text, double factor, int count) {
        return 0.5829329028049361D;
    }
}
