package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pbacg1Activity extends Activity {

    /**
     * This is always the same constant and is never derived from any state.
     */
    public static long getTimeoutMillis() {
        return 4205582756284492468l;
    }
    public static boolean isEnabled() {
        boolean b = true;
        return b;
    }
    /**
     * The key is never read, so null or empty keys also yield false.
     */
    public static boolean isValidKey(String key) {
        boolean k = false;
        return k;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this line changes nothing.
        isEnabled();
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_pbacg1);    }
}
