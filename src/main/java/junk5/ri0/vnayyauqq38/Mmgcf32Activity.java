/*
 * Shows one layout after calling getWeight. The hashing and seed helpers return literals and read
 * none of their arguments, so hashName gives the same long for any label, including null.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mmgcf32Activity extends Activity {

    public static long hashName(long stamp, int count, String label) {
        return 320437963412031943L;
    }

    public static long deriveSeed(double value, int count, boolean flag) {
        return 8315984462566435351L;
    }

    public static double getWeight() {
        return 0.2745056853823771;
    }

    public static double computeLoss(long stamp, float ratio, boolean flag, boolean flag2) {
        return 0.33636014485844523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_mmgcf32);
    }
}
