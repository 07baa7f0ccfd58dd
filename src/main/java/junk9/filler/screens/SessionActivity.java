package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_dnbrxjp15);
        // resetSession touches no state, so running it after setContentView leaves the layout as
        // inflated.
        resetSession();
    }

    public static void resetSession() {
    }
}
