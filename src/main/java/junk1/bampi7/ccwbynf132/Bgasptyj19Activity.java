/*
 * Sets up one screen, calling getSpeed with fixed arguments before setContentView. The four static
 * getters each return a constant, so the order of calls does not matter.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bgasptyj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(-1306252666, true, 0.513589399234679);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_bgasptyj19);
    }

    /**
     * Returns the same negative int whether active is true or false.
     */
    public static int getLevel(boolean active) {
        return -60728245;
    }

    public static double getWeight() {
        return 0.068452980466427;
    }

    public static float getOffset(int width, boolean isActive, float amplitude, boolean state) {
        return 0.8336838F;
    }

    /**
     * The index, flag and alpha are unread, and the result is always the same float.
     */
    public static float getSpeed(int index, boolean enabled, double alpha) {
        return 0.12549305F;
    }
}
