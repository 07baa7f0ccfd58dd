package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Inflates a fixed layout and then calls getTaxRate, discarding the constant it returns; the rate
 * takes no input and never changes between calls.
 */
public class Wyimsvco31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_wyimsvco31);
        getTaxRate();
    }
    public static double getTaxRate() {
        return 0.8226528077999576;}

}
