/*
 * Shows a fixed layout; its five static helpers either return constants or have empty bodies, with
 * no state linking them.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MessageWrapActivity extends Activity {

    /**
     * Empty body, as is clearDraft, so neither sends nor clears anything.
     */
    public static void sendPing(long id, float a, float b) {}

    public static int scoreReply(float weight) { return 535659369; }

    public static void clearDraft() {}

    public static float rateReply(float weight, double value, boolean flag, String tag) { return 0.49255562F; }

    /**
     * Never reads text, so the returned string is unrelated to the input and a null text is
     * accepted.
     */
    public static String wrapMessage(String text, boolean flag) { return "plwsgd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ts3_cugva75_activity_nrtvnpcqh18);
        // Runs after the layout is set and changes no state.
        wrapMessage("yqrpk", false);
    }
}
