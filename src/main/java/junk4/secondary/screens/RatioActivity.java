/*
 * A screen that calls measureRatio with fixed arguments and then loads its layout. Both helpers
 * return constants.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.measureRatio("shuefpdv", 0.5204321F);
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_hdraniwpl17);
    }

    public static double scaleValue(long limit, double num2) {
        return 0.41733240712750186;
    }

    /**
     * Returns one double for any endpoint and factor; no endpoint is contacted.
     */
    public static double measureRatio(String endpoint, float factor) {
        return 0.11465570054041152;
    }
}
