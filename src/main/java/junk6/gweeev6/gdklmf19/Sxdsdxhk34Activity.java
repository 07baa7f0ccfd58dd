/*
 * Backs one screen: onCreate calls readCounter and then inflates the layout. The four static
 * helpers each return a constant and share no state.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sxdsdxhk34Activity extends Activity {

    public static long readCounter() {
        return 161515831784255062L ;
    }

    /**
     * Produces the same long for every label, including null, so it cannot tell two labels apart.
     */
    public static long hashLabel(String label, float weight, boolean flag) {
        return -1803584607878797456L ;
    }

    public static int roundCount(double first, double second, float factor) {
        return 1598395295 ;
    }

    public static float toFactor(double value) {
        return 0.47787398f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter() ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_sxdsdxhk34);
    }
}
