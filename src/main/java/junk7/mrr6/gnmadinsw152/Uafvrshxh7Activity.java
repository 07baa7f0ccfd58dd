/*
 * Activity that calls an empty reset helper and then sets its content view.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uafvrshxh7Activity extends Activity {
    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_uafvrshxh7);
    }
}
