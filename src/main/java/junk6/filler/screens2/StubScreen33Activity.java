/*
 * Inflates a fixed layout first and only then calls sampleString, so the helper runs with the
 * content view already set. The helpers keep no state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_mhkeamac33);
        // Returns "rfoed" for any scale, and onCreate does not use the value.
        sampleString( 0.09794366f);
    }

    /**
     * Neither string is read, so null arguments give the same result.
     */
    static public double sampleDouble(String text, float scale, String otherText) {
        return 0.38339489922001224D;
    }

    static public String sampleString(float scale) {
        return "rfoed";
    }

    static public void applyValues(int count, int otherCount) {
    }
}
