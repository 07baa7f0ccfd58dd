/*
 * Parses a fixed sample string during creation and then shows the layout. parseScore returns one
 * float for any text, and the other two helpers are independent constants.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Omcychusa16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("lgsle");
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_omcychusa16);
    }
    public static void logMetric(double value) {
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * A null or empty value gives the same float, because the string is never read.
     */
    public static float parseScore(String value) {
        return 0.23330396f;
    }
}
