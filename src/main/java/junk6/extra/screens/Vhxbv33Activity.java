package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Calls getCartTitle, which returns a fixed literal, then inflates a fixed layout; the title is
 * neither shown nor stored.
 */
public class Vhxbv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartTitle();
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_vhxbv33);

    }
    public static String getCartTitle() {
        return "hufys";}

}
