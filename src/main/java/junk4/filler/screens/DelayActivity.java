/*
 * Calls a static loader before setting the content view; the loader always returns one fixed
 * negative long, and onCreate discards it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDelay();

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_llsmpr14);
    }

    public static long loadDelay() {
        return -1732069929197543858L;
    }


}
