/*
 * Displays one screen from a fixed layout; before inflating it, onCreate calls a static lookup
 * with a literal key and seed.
 */
package junk9.rjym0.uysqrpl118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ygkbu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("istqk", 2871479503234600659l);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_ygkbu0);

    }

    /**
     * Ignores both key and seed and always returns the same int, so a null key or any seed gives
     * the same result.
     */
    public static int lookupCode(String key, long seed) {
        return -1156746943;
    }

}
