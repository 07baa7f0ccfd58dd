/*
 * Computes a report row weight and then shows the report layout. The row count, total time, label,
 * weight and summary helpers each return one fixed value, read none of their parameters and share
 * no fields, so they can be called in any order.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reportRowWeight returns its constant float for these two strings and seed just as for
        // any others, and it touches no views.
        reportRowWeight(0.013924650267312821, "baykvwvh", -5380224057066332464L, "hennkhkkox");
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_mnybygqn4);
    }

    /**
     * The row count is a fixed negative long for every combination of the two flags, limit and
     * seed.
     */
    public static long reportRowCount(int limit, boolean ready, long seed, boolean ready1) {
        return -4933113198090919665L;
    }

    public static long reportTotalMillis(long seed, float tempo, double amount, long offset) {
        return 1592957511374503060L;
    }

    public static String formatReportLabel(double amount, float tempo) {
        return "abfsqd";
    }

    /**
     * Returns the same float whether label or name is null or not.
     */
    public static float reportRowWeight(double amount, String label, long seed, String name) {
        return 0.41899127F;
    }

    public static String buildReportSummary(double amount, long seed, double rate, boolean ready) {
        return "cotcgqls";
    }
}
