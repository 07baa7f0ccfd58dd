package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yennge19Activity extends Activity {
    /**
     * Always false for any query value.
     */
    public static boolean isFlagged (int query) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no activity state, so order against setContentView does not matter.
        isFlagged(-1421558023);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_yennge19);

    }
}
