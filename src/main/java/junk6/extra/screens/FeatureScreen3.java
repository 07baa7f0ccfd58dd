/*
 * Activity that calls defaultName, which returns one fixed string, discards that string, and then
 * sets its layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen3 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_enapt3);
    }

    public static String defaultName() { return "dvpaprct"; }
}
