package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight reads none of its arguments and touches no view, so it may run before
        // setContentView.
        double measureWeight = measureWeight(0.9976610050790842d, 0.95634025f, 0.1835691604857993d);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_ecnxm21);
    }

    public static double measureWeight(double first, float ratio, double second) {
        return 0.10428023172186596d;
    }

    public static String fetchTitle() {
        return "hwmykdybtv";
    }
}
