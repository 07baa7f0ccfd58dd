/*
 * Activity that calls renderText, which returns a fixed string whatever its prefix, factor and
 * level, then inflates its layout; no state is kept.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ciikdphld27Activity extends Activity {

    public static String renderText(String prefix, double factor, float level) {
        return "pqul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("ysoql", 0.79881114694149, 0.95647097F);
        setContentView(R.layout.junk0_br5_lkucl22_activity_ciikdphld27);
    }
}
