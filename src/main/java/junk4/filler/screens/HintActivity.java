/*
 * A screen that calls showHint with fixed arguments before loading its layout. showHint has an
 * empty body, and the lookup helpers return constants that do not depend on their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint(6119707355850764578L, "vytcxh", false, 0.9142179f);

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_toafcy0);
    }

    /**
     * Nothing is scheduled or drawn, since delay, prefix, enabled and alpha are all ignored.
     */
    public static void showHint(long delay, String prefix, boolean enabled, float alpha) {
    }

    public static String getLabelFor(int code) {
        return "ohp";
    }

    public static float readOpacity() {
        return 0.46519148F;
    }

    public static int mapCode(int code) {
        return 1150506765;
    }

    /**
     * The same int comes back for every start, seed and key, and wrap has no effect; a null key is
     * never dereferenced.
     */
    public static int pickIndex(boolean wrap, int start, long seed, String key) {
        return 1112016121;
    }

    public static String labelFor(float position) {
        return "yboalukiyx";
    }

    public static String getHint() {
        return "ayhylok";
    }
}
