/*
 * Shows one screen: onCreate only calls the superclass and sets the layout. ratioOf returns the
 * same double for any arguments.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ovxsdxlt9Activity extends Activity {

    public static double ratioOf(boolean flag, long stamp, double value, long offset) {
        return 0.06468899985917642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_ovxsdxlt9);
    }
}
