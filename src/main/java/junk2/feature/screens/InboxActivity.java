/*
 * Calls an inbox refresh and then sets the inbox layout. The refresh helper has an empty body, and
 * the weight, folder and count helpers return constants.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class InboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; refreshInbox does nothing, so no view access happens here.
        refreshInbox();
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_ckfti26);
    }

    public static float inboxUnreadWeight(double amount, String label) {
        return 0.93373317F;
    }

    public static String inboxFolderName(boolean ready) {
        return "jvygftgmdp";
    }

    public static void refreshInbox() {
    }

    /**
     * Returns a negative count for every set of arguments, since none of them is read.
     */
    public static int countInboxMessages(double amount, int limit, String label, double rate) {
        return -1596055646;
    }
}
