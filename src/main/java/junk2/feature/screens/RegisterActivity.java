/*
 * Resets registration state and then sets the registration layout. The three void helpers have
 * empty bodies, and the weight and validation helpers each return a constant float.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RegisterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetRegisterState does nothing, so calling it before setContentView affects no field or
        // view.
        resetRegisterState();
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_bcuhfj18);
    }

    public static void logRegisterEvent(long seed, String label) {
    }

    public static void clearRegisterForm() {
    }

    public static float registerFieldWeight() {
        return 0.4976344F;
    }

    /**
     * Returns the same float for any label and amount; it does not inspect the input.
     */
    public static float validateRegisterInput(String label, double amount) {
        return 0.6037051F;
    }

    public static void resetRegisterState() {
    }
}
