/*
 * Calls feedbackText, ignores the string, then inflates its layout. feedbackText returns the same
 * text for any rating. sendRating and logFeedback have empty bodies, so no rating or feedback is
 * sent or logged.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kbxmtni15Activity extends Activity {

    public static String feedbackText(float rating) {
        return "xmfboltl";
    }

    public static void sendRating(float score, boolean compact, boolean anonymous, double sentiment) {
    }

    public static void logFeedback(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedbackText(0.60576457F);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_kbxmtni15);
    }
}
