/*
 * Sets a fixed layout when the screen is created, after a logging call that does nothing; the
 * other static helpers ignore their arguments and return constants.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mwtrimp30Activity extends Activity {

    public static long bonusTick(){
        return 2358442238486311591L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("spepd", "xlscnxwci", 0.9293475653301598);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_mwtrimp30);
    }
    public static float scaleFactor(boolean queueCount, int total , boolean eventTime , boolean token){
        return 0.85154104f;
    }
    public static String computeLabel(float ratio, long totalTaps , long bucket , double status){
        return "kjtm";
    }
    /**
     * Empty body: the status, filter and noise values passed in are dropped and nothing is
     * recorded.
     */
    public static void logEvent(String status, String filter, double noiseScale) {

    }
}
