/*
 * Activity that inflates one layout and then computes a ratio that is not kept.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RatioActivity extends Activity {

  
    /**
     * Returns a constant; b is never used as a divisor, so zero causes no division error.
     */
    public static double computeRatio(String label, float a, float b) {
        return 0.45004358324027605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxpgdr7_qyajklxsnmp72_activity_lvyvxqtlc6);
        computeRatio("iphcahw", 0.11582512F, 0.6120616F);
    }
}
