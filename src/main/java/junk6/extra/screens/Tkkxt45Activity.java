package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Calls getDefaultRatio in onCreate and discards its constant result before inflating a fixed
 * layout; logEvent has an empty body and records nothing.
 */
public class Tkkxt45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_tkkxt45);
    }
    public static double getDefaultRatio() {
        return 0.8205614398775196;}

    public static void logEvent(String name,float value) {
        }

}
