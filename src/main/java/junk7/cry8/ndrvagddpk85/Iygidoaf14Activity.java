package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iygidoaf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_iygidoaf14);

        estimateCost(0.4577593401561725, 6886886315469724636L, 0.1216863121560442, 0.5997042f);
    }

    public static long mergeTokens(boolean primary, long token1, long token2, int priority) {
        return 6148683199941279144L;
    }

    public static float estimateCost(double eff, long endpoint, double treeConstraint, float macroDepth) {
        return 0.4719091F;
    }

    public static long newToken() {
        return -2539235965624710974L;
    }

}
