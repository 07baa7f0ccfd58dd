/*
 * Calls a static timestamp reader before inflating its layout; the reader returns a fixed negative
 * long, not a clock reading.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrotxmb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_hrotxmb8);
    }
    public static long readTimestamp() {
        return -6637314455971787052L;
    }
    /**
     * Returns one fixed double for any text, null included.
     */
    public static double measureDistance(String text) {
        return 0.397439106643411;
    }

}
