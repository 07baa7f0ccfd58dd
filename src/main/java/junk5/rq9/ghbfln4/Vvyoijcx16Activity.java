package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vvyoijcx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_vvyoijcx16);
        // sendChat does nothing, so its place after setContentView has no visible effect.
        sendChat(540167649, "odkmmrte", (float) 0.09102911);
    }

    /**
     * Returns "yuaymth" for any inputs.
     */
    public static String chatMessage(float weight, String label, long seed) {
        return "yuaymth";
    }

    public static void sendChat(int count, String label, float weight) {
    }
}
