/*
 * Runs a static permission check when created, discards its answer, and inflates its layout.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nrfoftek21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isAllowed(0.9029926125496349, -8523971420729388713L, true, -2369659351405201791L);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_nrfoftek21);
    }
/**
 * Returns false whatever value, flag or longs are passed.
 */
public static boolean isAllowed(double value, long first, boolean flag, long second){
return false;
}
    }
