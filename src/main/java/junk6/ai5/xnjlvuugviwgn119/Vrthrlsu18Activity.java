/*
 * Shows one screen from its layout resource. onCreate sets the content view first and only then
 * calls computeLongDefault, dropping its value. The other helpers either do nothing or return a
 * fixed boolean, long or double whatever they receive.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vrthrlsu18Activity extends Activity {
    public static void performReset() {
    }

    public static boolean checkText(String text) {
        return true;
    }

    public static long computeLongDefault() {
        return -3443805664594452441L;
    }

    public static boolean checkLongText(long amount, String text) {
        return false;
    }

    public static double computeDoubleCombo(long amount, String text, double value) {
        return 0.6978343261661387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_vrthrlsu18);
        computeLongDefault();
    }
}
