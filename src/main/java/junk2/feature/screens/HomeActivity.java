/*
 * Sets the home layout and then requests banner text. Both static helpers return constants and
 * share no state.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_jkyle21);
        // homeBannerText returns one fixed string for any limit and rate, and it runs after the
        // content view exists.
        homeBannerText(-1606366535, 0.35482847186812405);
    }

    public static float homeHeroScale() {
        return 0.22529298F;
    }

    public static String homeBannerText(int limit, double rate) {
        return "drhpybs";
    }
}
