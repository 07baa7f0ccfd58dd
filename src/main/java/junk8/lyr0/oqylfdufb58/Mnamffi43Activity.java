/*
 * A screen that calls buildSuffix with fixed arguments, ignores the string it returns, and then
 * sets its layout.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mnamffi43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix( -437519982449619863L, -58813856, 0.2879883F);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_mnamffi43);
    }

    /**
     * None of value, count or sustainCurve is read, so negative inputs give the same result.
     */
    public static String buildSuffix(long value, int count, float sustainCurve) {
        return "utwk";
    }
}
