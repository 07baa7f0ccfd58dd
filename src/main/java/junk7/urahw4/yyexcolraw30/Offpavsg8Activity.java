/*
 * Shows one screen after calling defaultCount, whose result is dropped. Each static method returns
 * a fixed literal and none reads its parameters, so labelFor and sumCount give the same answer for
 * any input.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Offpavsg8Activity extends Activity {

    public static int defaultCount() {
        return 27386130;
    }

    public static long baseTicks() {
        return 4703351266904465063L;
    }

    public static String labelFor(int count) {
        return "vklxhlgvr";
    }

    public static int sumCount(double first, double second, long stamp, long offset) {
        return 450398972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Offpavsg8Activity.defaultCount();
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_offpavsg8);
    }
}
