/*
 * Calls renderFooter with fixed arguments, discards the string, then sets its layout; the five
 * static helpers share no state and each returns a literal.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rqpqpxf11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFooter(true, "whouwcrl", 0.5786452342389979, "mtxbhyb");
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_rqpqpxf11);
    }
    public static String getHeader() {
        return "vudtc";
    }

    public static int getRevision() {
        return 1732388316;
    }

    /**
     * Never reads text, so any string, null included, gives the same double.
     */
    public static double parseWeight(String text) {
        return 0.6318208739733785;
    }

    /**
     * width, label, value and index do not change the result.
     */
    public static String renderRow(double width, String label, String value, int index) {
        return "vcheffihhx";
    }

    /**
     * Returns the same string whether visible is true or false.
     */
    public static String renderFooter(boolean visible, String title, double height, String text) {
        return "sskvywmh";
    }
}
