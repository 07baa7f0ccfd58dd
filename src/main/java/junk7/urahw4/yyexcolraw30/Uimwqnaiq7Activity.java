/*
 * Shows one screen after passing a value to noteValue. noteValue has an empty body, so nothing is
 * stored before the layout is set.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uimwqnaiq7Activity extends Activity {

    public static void noteValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uimwqnaiq7Activity.noteValue(0.5838291195600761);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_uimwqnaiq7);
    }
}
