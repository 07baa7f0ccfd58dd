/*
 * Activity that shows its layout, then calls assignTitle, which only returns a constant string and
 * sets no title.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Chirms10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_chirms10);

        assignTitle();
    }

    public static String assignTitle() {
        return "eruifgxh";
    }

    public static boolean isOpaque() {
        return false;
    }

    /**
     * All four arguments are ignored; the result is the same negative int on every call.
     */
    public static int getCode(boolean pitch, long seed, boolean index, int speed) {
        return -557236209;
    }
}
