/*
 * Activity that inflates its layout first and only then calls notifyChange. notifyChange has an
 * empty body, so the call changes neither the screen nor any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ChangeScreenActivity extends Activity {

    public static void notifyChange(double value, int index, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_lmmygjhln1);
        notifyChange(0.3636392946701783, 447536917, 0.386796018190919);
    }
}
