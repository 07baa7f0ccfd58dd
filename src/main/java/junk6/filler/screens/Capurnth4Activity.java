/*
 * Shows one screen from its layout resource. onCreate calls computeLongSeed, ignores the long,
 * then sets the content view. performAdjust does nothing, and both checks return true whatever
 * they are passed, null strings included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Capurnth4Activity extends Activity {
    public static long computeLongSeed() {
        return 8014819145503063562L;
    }

    public static void performAdjust(float ratio) {
    }

    public static boolean checkDoubleLimit(double limit) {
        return true;
    }

    public static boolean checkCompound(boolean flag, String text, boolean flag2, String text2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSeed();
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_capurnth4);
    }
}
