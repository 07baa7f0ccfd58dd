/*
 * Shows one screen after calling baselineRate and dropping its result. Each static helper returns
 * a fixed literal: matchesFilter is always false and allowsEntry always true, whatever flag or
 * name is given, null included.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rgdjsusb4Activity extends Activity {

    public static boolean matchesFilter(boolean flag, String name) {
        return false;
    }

    public static boolean allowsEntry(boolean flag) {
        return true;
    }

    public static String formatCode(boolean flag, long stamp) {
        return "nnpduv";
    }

    public static double baselineRate() {
        return 0.34569251453804317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgdjsusb4Activity.baselineRate();
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_rgdjsusb4);
    }
}
