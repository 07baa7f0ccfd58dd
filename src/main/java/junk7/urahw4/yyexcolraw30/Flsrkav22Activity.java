/*
 * An activity that sets its content view first, then sizes a fixed string through a static method
 * that returns a constant. The signal emitter has an empty body.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Flsrkav22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_flsrkav22);
        sizeFor("vsmfrdilir");
    }

    public static float sizeFor(String text) {
        return 0.21359938F;
    }

    public static void emitSignal(long id, int count, boolean flag) {
    }
}
