/*
 * Inflates a fixed layout and then calls loadCache with fixed values; loadCache reads none of
 * them, touches no cache and returns one double constant.
 */
package junk7.dtidd7.glbcjowvhrhhm81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aeapssxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtidd7_glbcjowvhrhhm81_activity_aeapssxj6);
        loadCache(true, 944714093, 0.3805551f, 0.462304837673448);
    }

    public static double loadCache(boolean flag, int id, float amount, double scale) {
        return 0.06963773592427147;
    }
}
