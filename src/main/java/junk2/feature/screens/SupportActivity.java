/*
 * Fetches a support queue label and then sets the support layout. The three void chat and ticket
 * helpers have empty bodies, and the label helper returns a fixed string.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SupportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // supportQueueLabel returns one fixed string for any limit and runs before any view
        // exists.
        supportQueueLabel(917163806);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_jefdcbpej35);
    }

    /**
     * Does nothing with the label, amount or name.
     */
    public static void sendSupportTicket(String label, double amount, String name) {
    }

    public static void toggleSupportChat(float tempo, boolean ready) {
    }

    public static void closeSupportChat(boolean ready) {
    }

    public static String supportQueueLabel(int limit) {
        return "bhk";
    }
}
