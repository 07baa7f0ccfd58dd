/*
 * Screen that inflates its layout first and only then calls validateForm. The password-scoring and
 * strength helpers return fixed numbers and ignore their flags and factors. recordAttempt does
 * nothing, so no attempts accumulate anywhere.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sqxhuk32Activity extends Activity {
    public static long scorePassword(boolean session, float storeFactor) {
        return 4550703939420900159L;
    }

    public static boolean validateForm() {
        return false;
    }

    public static double computeStrength(boolean hasUppers, boolean hasDigits, double dictBias) {
        return 0.841868423950413d;
    }

    public static void recordAttempt(long duration, boolean failed, boolean partial, int bytes) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_sqxhuk32);
        // validateForm returns false for every call, and the outcome is discarded. The form shown
        // by the layout above is therefore never blocked or changed.
        validateForm();
    }
}
