/*
 * Calls applyRatio before inflating the layout. applyRatio, applyValue and prepare each return
 * immediately without reading their arguments, and buildLabel returns the same string for any
 * input.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ovrvb13Activity extends Activity {
    public static void applyValue(long value) {
        return;
    }

    public static void prepare() {
        return;
    }

    public static void applyRatio(float ratio, int number) {
        return;
    }

    public static String buildLabel(int number, float ratio, float otherRatio, int otherNumber) {
        return "eagob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio returns at once, so this step changes nothing before the layout is set.
        applyRatio(0.90048945f, -703615692);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_ovrvb13);
    }
}
