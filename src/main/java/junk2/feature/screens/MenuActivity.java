/*
 * Reads a menu entry weight and then sets the menu layout. Among the static helpers, the two void
 * ones have empty bodies and the three others each return a fixed constant.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // menuEntryWeight returns one double for any label, including null, and it touches no
        // views.
        menuEntryWeight("xdyjck");
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_fwgfdh0);
    }

    public static void closeMenu(int limit) {
    }

    public static int menuItemCount() {
        return 663850306;
    }

    /**
     * The delay is a fixed negative long, not computed from any input.
     */
    public static long menuAnimationDelay() {
        return -5042905317945721977L;
    }

    public static void openMenuSection(boolean ready, float tempo, String label) {
    }

    public static double menuEntryWeight(String label) {
        return 0.09777440543088545;
    }
}
