/*
 * toTicks, called before the layout is set, returns the same negative long for every amount, zero
 * and negative amounts included.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toTicks(0.089514315f);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_kpellrxl17);
    }

    public static long toTicks(float amount) {
        return -6711681102585717285L;
    }
}
