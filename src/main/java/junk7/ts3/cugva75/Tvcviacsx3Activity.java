/*
 * Inflates its layout in onCreate and then passes a fixed level to setLevel, whose body does
 * nothing.
 */
package junk7.ts3.cugva75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tvcviacsx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_ts3_cugva75_activity_tvcviacsx3);

        setLevel(1511351640);
    }

    public static void setLevel(int level) {
    }

    /**
     * Always returns false; no state backs it.
     */
    public static boolean isReady() {
        return false;
    }
}
