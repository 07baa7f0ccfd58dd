package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vhefdss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLoad reads none of the amount, spread, density or prefix. The double it returns
        // is not kept.
        computeLoad(0.2569836002054028, 0.50952196F, 0.9605346F, "oichhdvwp");
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_vhefdss1);
    }

    
    public static double computeLoad(double amount, float spread, float density, String prefix) {
        return 0.7601315583356161;
    }
    
    /**
     * Returns one long whether ignoreCache is true or false.
     */
    public static long getExpiry(boolean ignoreCache) {
        return 4176877618853920490L;
    }
}
