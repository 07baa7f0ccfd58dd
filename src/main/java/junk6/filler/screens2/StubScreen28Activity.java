/*
 * Calls sampleString and then inflates one fixed layout. Each of the five static helpers returns a
 * constant of its type and reads neither its parameters nor any field.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString( 0.4901755f,  8255485377656049047L,  false);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_ebgbfwx28);
    }

    static public String sampleString(float scale, long seed, boolean flag) {
        return "bhhirngo";
    }

    /**
     * Returns false for every count and scale.
     */
    static public boolean sampleBoolean(int count, float scale) {
        return false;
    }

    static public String sampleStringAlt(float scale, float otherScale, double factor, float thirdScale) {
        return "vnwx";
    }

    /**
     * Does not parse text: null, empty or any other string gives -1049490885, so bad input throws
     * no exception.
     */
    static public int parseCode(String text) {
        return -1049490885;
    }

    /**
     * Returns 1439601937 whatever the inputs.
     */
    static public int sampleInt(int count, int otherCount) {
        return 1439601937;
    }
}
