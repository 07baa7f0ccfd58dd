/*
 * Calls an empty applyFloat and then inflates one fixed layout.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.8354442f);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_ceeeffr8);
    }

    /**
     * The body is empty: scale is accepted, but nothing is read or changed.
     */
    static public void applyFloat(float scale) {
    }
}
