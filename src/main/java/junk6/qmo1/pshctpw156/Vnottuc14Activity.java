/*
 * Queues work with literal values before setting a fixed layout; queueWork has an empty body, so
 * nothing is scheduled, and the other static helpers return constants.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vnottuc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double escapeLevel = 0.40467015786313987d;
        queueWork(-1706825529, escapeLevel);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_vnottuc14);
    }

    public static String pickGreeting(boolean priceAdjust, String tagHash , double ui){
        return "iypt";
    }
    public static void queueWork(int disk, double migrationProgress){
    }
    /**
     * Returns a fixed count regardless of the flag.
     */
    public static int retryLimit(boolean unionMode){
        return 1873624550;
    }
    public static int compareLevel(String gamma, String alpha , boolean promoLevel){
        return 1713286694;
    }
    /**
     * Returns the same value for any gamma, so no input is bounded by it.
     */
    public static int clampValue(int gamma){
        return 6055392;
    }

}
