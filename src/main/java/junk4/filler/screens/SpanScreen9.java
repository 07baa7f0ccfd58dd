/*
 * An activity with one layout. pickSpan returns the same long for any label, seed and amount, and
 * onCreate calls it with literals and ignores the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SpanScreen9 extends Activity {

    public static long pickSpan(String label, long seed, long amount) {
        return 9045454470303941057L;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        pickSpan("gkwuatsk", -8153684350188369785L, -2788449312209249311L);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_cwswkil9);
    }


}
