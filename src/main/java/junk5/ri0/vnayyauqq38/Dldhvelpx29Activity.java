/*
 * Displays one layout after calling getToken in onCreate. The four static helpers each return a
 * literal and read neither their arguments nor any shared state, so a null label or tag is never
 * dereferenced.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dldhvelpx29Activity extends Activity {

    public static double estimateDelay(float ratio, boolean flag, String label, String tag) {
        return 0.4443768718848945;
    }

    public static long mixSeed(double a, double b, double c, boolean flag) {
        return -5026929988137903106L;
    }

    public static double weighScore(float ratio, float scale, int count, boolean flag) {
        return 0.4032619313819714;
    }

    /**
     * Gives the same long on every call.
     */
    public static long getToken() {
        return 2809370842491118196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_dldhvelpx29);
    }
}
