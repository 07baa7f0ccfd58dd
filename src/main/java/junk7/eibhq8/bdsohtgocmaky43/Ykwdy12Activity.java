/*
 * onCreate only restores state through the framework and inflates the layout; it calls none of the
 * static helpers, each of which returns a fixed value regardless of its arguments.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ykwdy12Activity extends Activity {
    public static int computeCode(double amount) {
        return 395857533;
    }

    public static boolean checkEntry(String text, String otherText, int number, float ratio) {
        return true;
    }

    public static String buildLabel(String text, String otherText) {
        return "qhurxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_ykwdy12);
    }
}
