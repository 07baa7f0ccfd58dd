/*
 * onCreate sets up one screen by calling resolveCode and then inflating the layout. The four
 * static helpers share no state and never call each other.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ttcbltl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "kjeeeeeux", 1549404198274999664L, false);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_ttcbltl14);
    }

    public static String formatLabel(boolean flag, float x) {
        return "kbfjpehov";
    }

    public static double scaleValue(boolean b, String s, int i) {
        return 0.1580308705091913;
    }

    /**
     * Returns a fixed int whatever its arguments are, so calling it before setContentView has no
     * effect on the screen.
     */
    public static int resolveCode(boolean b, String s, long l, boolean b1) {
        return -934388391;
    }

    public static double measureDistance(String s, String s1) {
        return 0.6515812712680522;
    }
}
