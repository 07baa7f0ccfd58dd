/*
 * Inflates its layout on creation after a call to isEnabled; the helpers return constants or, for
 * applyOffset, do nothing at all.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Poibkscn20Activity extends Activity {

    public static void applyOffset(long p, double q) {
    }

    /**
     * Reports true for any number and any string, null included.
     */
    public static boolean isEnabled(int p, String q) {
        return true;
    }

    public static double estimateScore(float p, String q, int r) {
        return 0.8229953771457674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-146718795, "sekwdl");
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_poibkscn20);
    }
}
