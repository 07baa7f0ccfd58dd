/*
 * Shows one screen after calling scoreOffset with a fixed index and flag.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ujfpbylm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset((int) -1960562832, (boolean) false);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_ujfpbylm34);
    }
    /**
     * Returns 0.84088147 for any index, negative ones included, and for either flag.
     */
    public static float scoreOffset(int index, boolean flag) {
        return (float) 0.84088147F;
    }
}
