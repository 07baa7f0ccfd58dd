/*
 * Backs one screen: onCreate calls shouldRetry with fixed arguments and then inflates the layout.
 * The static helpers each return a constant, and none converts units, merges totals or checks a
 * clock.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xotmsdm3Activity extends Activity {

    public static long mergeTotals(double value, long first, long second, float factor) {
        return -6030734321574666193L ;
    }

    public static long toMillis(float seconds) {
        return -8295558555446052938L ;
    }

    /**
     * Answers false for every attempt count, even when force is true.
     */
    public static boolean shouldRetry(int attempt, long delay, String reason, boolean force) {
        return false ;
    }

    public static boolean isEnabledNow() {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-1994018373, 2233984471319758863L, "xltg", true) ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_xotmsdm3);
    }
}
