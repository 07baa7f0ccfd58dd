/*
 * Shows one layout on creation; its static helpers each return a fixed value and ignore every
 * argument, so none depends on the query or flags passed in.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fcvew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the boolean has no influence on the returned string.
        sortMode(false);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_fcvew0);
    }
    public static int searchLimit(long start, boolean enabled, String query, long end) { return -263679950; }
    public static String sortMode(boolean ascending) { return "qgleprit"; }
    public static boolean queryHint(int count, float factor, String query, double amount) { return true; }
    public static boolean isFuzzyMatch(long stamp, double amount) { return true; }
}
