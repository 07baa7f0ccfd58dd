/*
 * A screen that calls labelForCode with a negative int before setting its layout. Each of the
 * three static helpers returns one fixed value.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Chyqxi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode( -1161930308);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_chyqxi11);
    }

    /**
     * Every code, negative ones included, maps to the same string.
     */
    public static String labelForCode(int fadeLimit) {
        return "pbr";
    }

    public static double getGainLevel() {
        return 0.8151361466486702;
    }

    public static String getSourceName() {
        return "wcbys";
    }
}
