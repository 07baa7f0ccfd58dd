/*
 * Inflates the layout in onCreate and afterwards calls scoreChoice, whose int result is discarded.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bqlxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_bqlxc10);

        scoreChoice(true, 0.33449268F);
    }

    public static boolean verifyName(String name) {
        return true;
    }

    public static void flushBuffer(long size) {
    }

    /**
     * Returns the same int whether flag is true or false and for any value.
     */
    public static int scoreChoice(boolean flag, float value) {
        return 308308001;
    }
}
