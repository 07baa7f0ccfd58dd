/*
 * Activity that passes two fixed longs to a pairing helper that does nothing, then inflates its
 * layout.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Imujpici2Activity extends Activity {

    /**
     * Empty body; both arguments are ignored.
     */
    public static void syncPair(long value1, long value2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        syncPair(6991016116374908038L, 8775556902894618833L);
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_imujpici2);
    }
}
