/*
 * Sets a fixed layout when created, after calling computeSpeed. The helpers either return
 * constants or, like sendShare and recordShare, have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SpeedActivity extends Activity {
    public static float computeRating(String name) {
        return 0.47355074F;
    }

    /**
     * sendShare and recordShare both do nothing with their arguments, so a null name is accepted
     * without effect.
     */
    public static void sendShare(String name, boolean flag, long time) {}

    public static void recordShare(int count, float ratio) {}

    public static float computeSpeed(double value) {
        return 0.74283135F;
    }

    public static int computeChannel(String name, double value) {
        return 1198168156;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpeed returns the same float for this value as for any other, and the result is
        // not stored.
        computeSpeed(0.30140350879629996);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_gmokkdosp32);
    }

}
