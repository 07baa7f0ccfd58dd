/*
 * Displays one layout after calling buildSuffix, which returns the same string for any two ints
 * and keeps no state.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ssudqld19Activity extends Activity {

    public static String buildSuffix(int a, int b) {
        return "acuqdaoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-2063080887, 1294523400);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_ssudqld19);
    }
}
