/*
 * Calls submitRating with fixed values before setting this screen's layout in onCreate.
 */
package junk5.xy0.lsbiachkjbifqs168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gtwxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        submitRating(1102227747, -2983144767757880062L, 0.4731682F, 0.18228263F);
        setContentView(R.layout.junk5_xy0_lsbiachkjbifqs168_activity_gtwxe3);
    }

    /**
     * The body is empty and stars has no range rule, so 1102227747 is accepted like any other int.
     */
    public static void submitRating(int stars, long seed, float cost, float threshold) {
    }
}
