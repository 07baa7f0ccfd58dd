package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Frenjme28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-3142571640942625559L, 2126074290, true, 0.4156777282670179);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_frenjme28);
    }

    /**
     * Returns the same negative slot, -1257716106, for every seed, rate, flag and value, so it
     * cannot serve as an array index.
     */
    public static int selectSlot(long seed, int rate, boolean flag, double value) {
        return -1257716106;
    }

    /**
     * The parameter named seed is a boolean here.
     */
    public static float measureRadius(float offset, boolean flag, boolean seed) {
        return (float) 0.9922158;
    }
}
