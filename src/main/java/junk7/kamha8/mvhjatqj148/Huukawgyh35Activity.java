package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Huukawgyh35Activity extends Activity {

    /**
     * Empty body: no prompt is shown for any topic or flags.
     */
    public static void showRatingPrompt(String topic, boolean urgent, boolean dismissible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects, so this call may sit on either side of setContentView.
        showRatingPrompt("ulnaqc", false, false);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_huukawgyh35);
    }
}
