/*
 * Sets the layout on creation and then calls pickCount, discarding its constant result. The other
 * helpers also return literals or, for showNotice, do nothing, and none touches a view.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kttvlgabj21Activity extends Activity {

    public static void showNotice(float factor, String value) {
    }

    public static int pickCount(double multiplier, boolean offset, String suffix) {
        return 1558398233;
    }

    /**
     * A null or empty label gives the same double.
     */
    public static double computeFactor(String label) {
        return 0.5829388417494323d;
    }

    public static String buildSummary(long threshold, float factor, String label, String value) {
        return "dioponku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_kttvlgabj21);
        pickCount(0.7424136261175368d, false, "atplkogd");
    }
}
