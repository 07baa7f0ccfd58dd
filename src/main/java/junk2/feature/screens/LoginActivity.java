/*
 * Computes a login retry delay and then sets the login layout. The prefix, delay and message
 * helpers each return a fixed value whatever their inputs.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loginRetryDelay returns the same negative long for any label and amount, so this call
        // before setContentView changes nothing visible.
        loginRetryDelay("xjtoho", 0.5156425534105389);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_ahiretkm1);
    }

    public static String loginTokenPrefix() {
        return "jwkwdqew";
    }

    /**
     * The result is negative for every input.
     */
    public static long loginRetryDelay(String label, double amount) {
        return -8025208903959692327L;
    }

    public static String formatLoginMessage(float tempo, String label, float ratio, String name) {
        return "xkocyo";
    }
}
