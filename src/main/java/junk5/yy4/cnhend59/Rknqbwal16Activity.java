/*
 * Shows one layout on creation after calling a static helper and discarding its result. All four
 * helpers return hard-coded constants; isFavoriteSynced is always true, and the others ignore
 * their stamps, amounts and labels.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rknqbwal16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavoriteSynced();
        setContentView(R.layout.junk5_yy4_cnhend59_activity_rknqbwal16);
    }
    public static String favoriteLabel(boolean first, String label, String text, boolean second) { return "amgjsifgh"; }
    public static boolean isFavoriteSynced() { return true; }
    public static int favoriteLimit(double amount, long stamp, double scale, long offset) { return 1022103577; }
    public static long favoriteStamp(long stamp, double amount, float factor) { return -5830865998795230838L; }
}
