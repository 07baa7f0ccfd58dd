/*
 * Sets its content view from a layout resource when created and does nothing else at runtime. Its
 * static helpers give constant answers: a fixed title string, a fixed priority, a fixed sequence
 * value, and isEnabled is false for every input.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uqhwcudvi30Activity extends Activity {

    public static String titleOf(boolean flag, float weight, double amount) {
        return "ehdlhrwql";
    }

    public static int priorityOf(long id, double amount, int count) {
        return 796972772;
    }

    public static long sequence() {
        return -7827980641925280015L;
    }

    public static boolean isEnabled(float weight, double amount, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_uqhwcudvi30);
    }

}
