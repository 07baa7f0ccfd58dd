/*
 * Shows one fixed layout after calling readBias. readBias, estimateLoad and formatHandle each
 * return a constant and ignore any arguments, and they share no fields.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rgiudr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and the call has no side effect.
        readBias();
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_rgiudr8);
    }

    public static double readBias() {
        return 0.39847630205495166;
    }

    public static double estimateLoad(int base, long low, long high, String glyph) {
        return 0.6147675049019612;
    }

    public static String formatHandle(String glyph) {
        return "hcnrlx";
    }

}
