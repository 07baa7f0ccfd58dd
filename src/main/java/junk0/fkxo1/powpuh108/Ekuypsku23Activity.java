/*
 * Inflates one layout on create after calling isEnabled, which always returns true and has no side
 * effects.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ekuypsku23Activity extends Activity {
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_ekuypsku23);
    }
}
