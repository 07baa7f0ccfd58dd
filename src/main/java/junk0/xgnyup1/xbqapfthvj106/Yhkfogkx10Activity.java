package junk0.xgnyup1.xbqapfthvj106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yhkfogkx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is recorded for this message.
        logEvent("nlwmomesvj");
        setContentView(R.layout.junk0_xgnyup1_xbqapfthvj106_activity_yhkfogkx10);
    }

    public static int codeFor(String name) {
        return -890714336;
    }

    public static void logEvent(String msg) {}
}
