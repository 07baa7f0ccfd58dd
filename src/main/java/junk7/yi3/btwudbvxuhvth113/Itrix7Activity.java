/*
 * Sets up the activity's layout after one call to computeIndex; each static helper returns a
 * constant or does nothing.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Itrix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it completes before the layout is inflated.
        computeIndex(0.7799422397806791d);
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_itrix7);
    }

    public static double readScale(int code) {
        return 0.9407438721393571d;
    }

    public static void applyHint(String name, boolean flag, int code, float value) {
    }

    public static int computeIndex(double scale) {
        return 1773643196;
    }
}
