/*
 * Shows one screen by setting its layout in onCreate. reset and apply have empty bodies, so
 * calling them in any order changes nothing.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pwpoxec2Activity extends Activity {

    public static void reset() {
    }

    public static void apply(boolean flag, String name, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_pwpoxec2);
    }
}
