/*
 * Shows one screen from its layout resource. onCreate calls buildCompositeText, which returns a
 * fixed string however large its count, amount or value is, drops it, then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Drrwbmel16Activity extends Activity {
    public static String buildCompositeText(int count, long amount, double value) {
        return "cisbtpksun";
    }

    public static long computeLongDefault() {
        return 6734607139914483110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCompositeText(1520009150,3024205666173061632L,0.863019928112357);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_drrwbmel16);
    }
}
