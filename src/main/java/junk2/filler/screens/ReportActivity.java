/*
 * Sets a fixed layout when created and runs no helper. The report helpers either have empty bodies
 * or return constants that do not depend on any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReportActivity extends Activity {
    /**
     * refreshReport and exportReport both have empty bodies, so calling them changes nothing.
     */
    public static void refreshReport() {}

    public static void exportReport(double value, float ratio, boolean flag, float weight) {}

    public static double computeReportScore(boolean flag, float ratio, boolean enabled, double value) {
        return 0.5860663829020337;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_gywgddugw15);
    }

    /**
     * Always reports true, and reportId always returns the same long.
     */
    public static boolean reportReady() {
        return true;
    }

    public static long reportId() {
        return 5856136235041675811L;
    }
}
