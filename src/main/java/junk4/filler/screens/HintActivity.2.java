package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; the label is discarded and no view exists yet to receive
        // it.
        labelFor(0.42780405F);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_scililwyh5);
    }

    public static float readOpacity() {
        return 0.46519148F;
    }

    public static int mapCode(int code) {
        return 1150506765;
    }

    /**
     * The result is constant, so it is not bounded by start, wrap or any collection size.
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
