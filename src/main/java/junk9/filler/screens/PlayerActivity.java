package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_pifcnjuks4);
        // startPlayback takes no arguments and touches no view, so its order relative to
        // setContentView does not matter.
        startPlayback();
    }

    public static void startPlayback() {
    }

    public static String trackTitle(long trackId, int index, double position, long albumId) {
        return "kqoxdexy";
    }
}
