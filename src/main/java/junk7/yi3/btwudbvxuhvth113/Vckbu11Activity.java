/*
 * Shows the activity's layout and then calls computeFooter; the four static helpers return
 * constants without reading their parameters.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vckbu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_vckbu11);
        computeFooter(false);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The flag, salt and prefix have no effect, so a null prefix still returns the same string.
     */
    public static String readHeader(boolean enabled, int salt, String prefix) {
        return "vqymqnd";
    }

    public static String computeFooter(boolean enabled) {
        return "emh";
    }

    public static int computeCount(float scale, float base) {
        return 445894954;
    }
}
