/*
 * Sets one layout on creation without calling isReady. isReady returns false and reads no state,
 * so what is shown does not depend on it.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pe3_wtnwbryb80_activity_gotwlrku0);
    }
}
