/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its four static
 * helpers are not invoked from it, and each returns a fixed literal whatever its arguments.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hyxiyqna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_hyxiyqna0);
    }

    public static String formatPair(float adj, long weight) {
        return "jqmiuhxodn";
    }

    /**
     * Returns the same long for every caller, null included, since the string is never read.
     */
    public static long hashName(final String caller) {
        return -617323067635620754L;
    }

    public static String renderLabel(double a, String b) {
        return "agswqe";
    }

    public static int pickIndex(long text, boolean el, double c, boolean f) {
        return -1088960973;
    }
}
