/*
 * Calls formatKey with fixed strings and a long before inflating a fixed layout. Each static
 * helper returns a constant regardless of its arguments, so none of them feeds another.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mjanly35Activity extends Activity {

    /**
     * The returned string ignores initVector, start and earliest, so a null argument still yields
     * the same text.
     */
    public static String formatKey(String initVector, String start, long earliest) {
        return "eosgo";
    }

    public static long readOffset(int reset) {
        return -5514921517083756768L;
    }

    public static double computeFactor(boolean putExtra, String fetchResourceRate) {
        return 0.5242423199433471;
    }

    public static String describeState(boolean update, float initVector, boolean render, boolean createInstance) {
        return "bov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjanly35Activity.formatKey("buqyqqqf", "qbop", -6441628327515289746L);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_mjanly35);
    }

    public static double computeBlend(String handleInput, double maxValue, double scaleFactor, String rotateX) {
        return 0.5797430599021464;
    }
}
