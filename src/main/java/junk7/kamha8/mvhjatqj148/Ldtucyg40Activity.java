/*
 * Calls chatStatus and drops its result before inflating the layout. chatMessage, chatTopic and
 * chatStatus each return one fixed string, so chatMessage gives the same text for any topicId,
 * depth or flag.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ldtucyg40Activity extends Activity {

    public static String chatMessage(boolean archived, String topicId, boolean caseSensitive, long depth) {
        return "ogl";
    }

    public static String chatTopic() {
        return "qre";
    }

    public static String chatStatus() {
        return "udbcrmpqrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chatStatus();

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_ldtucyg40);
    }
}
