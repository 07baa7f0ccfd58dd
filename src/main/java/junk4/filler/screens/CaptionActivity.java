/*
 * Displays one layout on creation, then calls a static getter that always returns the same literal
 * string; the activity keeps no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_paxydbt2);

        getCaption();
    }

    public static String getCaption() {
        return "pamikilxq";
    }


}
