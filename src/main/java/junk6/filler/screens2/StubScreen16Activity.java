/*
 * Sets a fixed layout and then calls sampleDouble. The helpers are stateless and return constants
 * whatever their arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_apopmfqy16);
        // Both int arguments are ignored, so any values, including negative ones such as
        // -344305912, give 0.5819650392187563.
        sampleDouble(-344305912,  869785593);
    }

    static public long sampleLong(float scale) {
        return -7071989316746781550L;
    }

    static public double sampleDouble(int count, int otherCount) {
        return 0.5819650392187563D;
    }

    /**
     * Returns the literal "kgf" for every count and flag.
     */
    static public String sampleString(int count, boolean flag) {
        return "kgf";
    }
}
