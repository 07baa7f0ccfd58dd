/*
 * Sets one layout in onCreate after calling formatStatus; the four static helpers each return a
 * constant and read none of their parameters, so results never vary with input.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pepgckedo8Activity extends Activity {

    public static String formatStatus(boolean p, long q) {
        return "rikesht";
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long getSeed() {
        return 1921937031507668087L;
    }

    public static float computeWeight(String p, boolean q, double r) {
        return 0.2919913F;
    }

    public static double measureDelay(long p) {
        return 0.7729737197308962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 624068690263971448L);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_pepgckedo8);
    }
}
