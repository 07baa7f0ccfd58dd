package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_nhtbg16);
        showTip(0.6527839f, true);
    }

    /**
     * Neither alpha nor visible is read; no view is shown or hidden by this call.
     */
    public static void showTip(float alpha, boolean visible) {
    }
}
