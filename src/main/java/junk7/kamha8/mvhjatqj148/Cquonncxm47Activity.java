/*
 * Calls sendShare with fixed arguments and then inflates its layout. sendShare has an empty body,
 * so nothing is sent and the call has no effect on the screen.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cquonncxm47Activity extends Activity {

    public static void sendShare(long noteId, int userId, long timestamp, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendShare(-3507230713283087709L, 1276652718, -1556898356693570019L, 0.27609545F);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_cquonncxm47);
    }
}
