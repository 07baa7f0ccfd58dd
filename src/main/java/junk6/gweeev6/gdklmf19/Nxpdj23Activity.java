/*
 * Backs one screen: onCreate calls parseCount with fixed arguments and then inflates the layout.
 * The three static helpers return constants and keep no state between calls.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nxpdj23Activity extends Activity {

    public static String describeItem(String name, double weight) {
        return "tjw" ;
    }

    /**
     * Does not parse text, so a null text or any radix value does not throw.
     */
    public static long parseCount(String text, float ratio, int radix) {
        return -283256822778875721L ;
    }

    public static String makeSummary(int count, double total) {
        return "dsropncvj" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCount("bmitupnfsw", 0.39764553f, -1566557265) ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_nxpdj23);
    }
}
