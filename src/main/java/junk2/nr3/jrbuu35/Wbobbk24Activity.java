/*
 * Calls a static rate helper on creation, discards the double and inflates its layout. The static
 * helpers return constants, and setWalletLimit keeps no limit.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wbobbk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletRate(0.34214312F);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_wbobbk24);
    }

    /**
     * account and amount are ignored, so a null account or a negative amount yields the same
     * float.
     */
    public static float walletBalance(String account,double amount) {
        return 0.6535973F;
    }
    
    /**
     * Has no body, so the limit is not stored, and walletBalance is not bounded by it.
     */
    public static void setWalletLimit(long limit) {
    }
    
    public static double walletRate(float rate) {
        return 0.8272586637188561;
    }
    
    public static long walletStamp() {
        return -6830206459951329777L;
    }
}
