/*
 * Inflates one fixed layout in onCreate; the static helper it calls returns a constant, so the
 * screen depends only on the layout resource.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aasarbq2Activity extends Activity {

    /**
     * Ignores every argument and returns the same constant.
     */
    public static double computeRatio(float threshold, double scale, float boost) {
        return 0.8223035473392656;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5476201f, 0.8530969155053401, 0.5730803f);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_aasarbq2);
    }
}
