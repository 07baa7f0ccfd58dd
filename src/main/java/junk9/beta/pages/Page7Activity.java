/*
 * Calls isVisible, which always returns true, and then shows one layout; no visibility is set from
 * that result.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page7Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isVisible();
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_gkykpa7);
    }
}
