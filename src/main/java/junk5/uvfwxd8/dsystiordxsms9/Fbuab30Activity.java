/*
 * Calls titleFor, discards the string, and then sets a fixed layout; the four static helpers
 * return constants that do not depend on their arguments and share no state.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fbuab30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor();
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_fbuab30);
    }

        /**
         * Answers false for any value and weight pair.
         */
        public static boolean isEnabled(long value, double weight) {
        return false;
    }
    
    public static String labelFor(boolean flag, int padding, double extra, boolean weight) {
        return "npfhgelia";
    }
    
    public static String titleFor() {
        return "eifeirkar";
    }
    
    public static long stampFor(int weight, long height, long index) {
        return 1294665747668987516L;
    }

}
