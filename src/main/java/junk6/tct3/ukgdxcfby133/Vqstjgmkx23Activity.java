/*
 * Sets its layout, then calls getInterval, which returns a constant negative long; logEvent has an
 * empty body and accepts any long.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vqstjgmkx23Activity extends Activity {

    public static long getInterval() {
        return -2457965049771823573L;
    }

    public static void logEvent(long p) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_vqstjgmkx23);
        getInterval();
    }
}
