/*
 * Displays one layout on creation and has three static helpers that hold no state: logEvent and
 * resetState do nothing, and getStartTime returns a fixed long.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen14Activity extends Activity {

    public static String formatMessage(String text, double amount) {
        return "kuexnsn";
    }


    public static boolean isValid(double value, float limit) {
        return true;
    }


    public static double getRatio() {
        return 0.4428390543478743;
    }


    public static String buildKey(double a, double b, long stamp) {
        return "jpk";
    }


    public static void notifyUser(float level, double weight, boolean urgent, String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This runs before setContentView. formatMessage returns a fixed string and touches no
        // state, so its order relative to the layout makes no difference.
        formatMessage("afgga",0.33292241936079936);

        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_qhfci14);
    }
}
