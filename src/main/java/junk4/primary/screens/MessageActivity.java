/*
 * A screen that loads its layout and then calls buildMessage with fixed arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_bdfcfrsq10);
        MessageActivity.buildMessage(true, 894737284, "xrrfbeu");
    }

    /**
     * Returns the same string for any enabled, delay or token. A null token is accepted because it
     * is never read.
     */
    public static String buildMessage(boolean enabled, int delay, String token) {
        return "rnlydt";
    }
}
