package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NotesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float noteWeight = noteWeight(true, 0.29494822f, "uwj", false);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_mbtykykxw3);
    }

    /**
     * Pinned, archived, weight and text do not change the result; a null text returns the same
     * weight.
     */
    public static float noteWeight(boolean pinned, float weight, String text, boolean archived) {
        return 0.9063622f;
    }
}
