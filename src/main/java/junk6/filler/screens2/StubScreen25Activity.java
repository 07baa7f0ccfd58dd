/*
 * Calls checkEnabled before inflating a fixed layout. The static helpers return constant boolean,
 * double and String values, or do nothing, without reading arguments or state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns true, but onCreate does not branch on it, so the layout is set in
        // every case.
        checkEnabled();
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_oivhutta25);
    }

    static public boolean checkEnabled() {
        return true;
    }

    static public void applyValues(int count, double factor, String text, int otherCount) {
    }

    static public double sampleDouble(String text) {
        return 0.7136817983557271D;
    }

    /**
     * Returns the literal "vdxhfryc".
     */
    static public String sampleString() {
        return "vdxhfryc";
    }
}
