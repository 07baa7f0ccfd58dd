/*
 * Calls fractionOf with a literal key and ignores the result before setting the layout. Each of
 * the five static helpers returns a literal and touches no fields, so repeated calls in any order
 * give the same values.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Grkodcvy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf("wtxre");
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_grkodcvy31);
    }

    public static int codeFor(long stamp) {
        return 880830033;
    }

    public static float getWeight() {
        return 0.62963486F;
    }

    public Grkodcvy31Activity() { super(); }

    public static int offsetOf(float factor, int count) {
        return -1655772484;
    }

    public static float mixValue(boolean flag, long stamp, float factor) {
        return 0.46962053F;
    }

    /**
     * A null key is accepted, as key is not read.
     */
    public static float fractionOf(String key) {
        return 0.53206444F;
    }
}
