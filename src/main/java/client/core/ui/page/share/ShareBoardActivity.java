package client.core.ui.page.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Share board: hands the page's share (title, message and links) to the app the user picks.
 */
public class ShareBoardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        StringBuilder text = new StringBuilder();
        for (String key : new String[]{"SHARE_MSG", "SHARE_SRC_LINK"}) {
            String value = intent.getStringExtra(key);
            if (!TextUtils.isEmpty(value)) {
                // Non-empty parts are joined by newlines, message first and link second; with
                // neither, the text is empty.
                text.append(text.length() > 0 ? "\n" : "").append(value);
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, intent.getStringExtra("SHARE_TITLE"));
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        startActivity(Intent.createChooser(send, intent.getStringExtra("SHARE_TITLE")));
        // The screen has no UI of its own: it finishes as soon as the chooser is started.
        finish();
    }
}
