/*
 * Displays a payment layout. isPaymentReady and canSubmit return false for every input, and
 * statusText and submitDelay return fixed values. onCreate calls submitDelay before it inflates
 * the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PaymentActivity extends Activity {

    public static boolean isPaymentReady(){
        return false;
    }

    public static boolean canSubmit(long label, double limit, String status){
        return false;
    }

    public static String statusText(float mode){
        return "gspref";
    }

    /**
     * Returns the same negative constant for all four flag combinations.
     */
    public static long submitDelay(boolean key, boolean token){
        return -4191343102500435337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitDelay(false, false);
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_pdjjvs6);
    }
}
