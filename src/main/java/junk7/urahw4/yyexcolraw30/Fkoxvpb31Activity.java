/*
 * An activity that pauses a timer by a fixed id during onCreate, then sets its content view. Every
 * void static helper here has an empty body, and the priming check always returns true.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fkoxvpb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(-4937838813428248581L);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_fkoxvpb31);
    }

    public static void logWeight(float amount) {
    }

    public static void pauseTimer(long id) {
    }

    public static void logRate(float amount) {
    }

    public static void trackEvent(int count, long id, int count2, boolean flag) {
    }

    public static boolean isPrimed() {
        return true;
    }
}
