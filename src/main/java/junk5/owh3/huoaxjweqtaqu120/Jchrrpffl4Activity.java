/*
 * Activity that calls quantize on a literal double before setting its content view, and ignores
 * the result.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jchrrpffl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.7297048430708375;
        quantize(value);

        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_jchrrpffl4);
    }

    /**
     * No rounding happens: every input, including NaN or infinity, maps to the same int.
     */
    public static int quantize(double val) {
        return -1867668282;
    }
}
