/*
 * Activity that shows its layout on creation; its three static helpers each return a fixed value
 * and keep no state.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cqpvyjj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from findFirst is discarded, and depth plays no part in producing it.
        findFirst(6374583801259918789L);
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_cqpvyjj16);
    }

    public static float measureRatio(long intensity, long weight) {
        return 0.9821522f;
    }

    public static String findFirst(long depth) {
        return "mov";
    }

    public static int getCount() {
        return -1505771825;
    }
}
