/*
 * An activity with one layout, where pickBucket and buildPrefix each return one constant for all
 * inputs. onCreate calls buildPrefix with literal arguments and ignores its string before
 * inflating the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PrefixScreen42 extends Activity {

    public static int pickBucket(double value, int base) {
        return -778811134;
    }

    public static String buildPrefix(long base, float value) {
        return "ejdcky";
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        buildPrefix(-9036390381036194249L, 0.0077192783f);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_nwasnc42);
    }


}
