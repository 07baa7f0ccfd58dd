/*
 * A screen that sets its layout and then calls validateCode with a fixed token. Each helper
 * returns a constant whatever its arguments are, so no input changes any result and the calls
 * share no state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CodeValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_ktonakfnd11);
        CodeValidationActivity.validateCode("jfmfplgaij");
    }

    public static boolean isAllowed(long delay, double maxSeconds, long retryCount, boolean isValid) {
        return false;
    }

    /**
     * Returns true for any token, null included, because the parameter is never read.
     */
    public static boolean validateCode(String token) {
        return true;
    }

    public static long computeTotal(int size, double valueC, String label, boolean isEnabled) {
        return -8068441086404091163L;
    }
}
