/*
 * An activity that applies a fixed setting through a static method with an empty body, then sets
 * its content view. The scale helper returns a constant float.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bdwmypx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, 2107599916);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_bdwmypx14);
    }

    public static float scaleFactor(double ratio) {
        return 0.9765225F;
    }

    public static void applySetting(boolean flag, int count) {
    }
}
