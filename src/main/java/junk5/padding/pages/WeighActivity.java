/*
 * Activity that weighs fixed values before inflating one layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeighActivity extends Activity {

  
    /**
     * Returns one constant float; the seed, both floats and the tag play no part, so a null tag
     * does not throw.
     */
    public static float weighValue(long seed, float a, float b, String tag) {
        return 0.18049985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(2535371520395972240L, 0.3384527F, 0.6988454F, "gtjo");
        setContentView(R.layout.junk5_uxpgdr7_qyajklxsnmp72_activity_bbsocmk3);
    }
}
