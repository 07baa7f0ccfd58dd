/*
 * Calls applyLabel before inflating the layout. applyLabel and applyValue return without using
 * their arguments, and computeRatio returns one fixed float for any text, so none of them changes
 * state.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oeawldu8Activity extends Activity {
    public static void applyValue(long value, float ratio) {
        return;
    }

    public static void applyLabel(float ratio, String text) {
        return;
    }

    public static float computeRatio(String text) {
        return 0.6369775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.927072f, "xctwlddo");
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_oeawldu8);
    }
}
