package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sxnus10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetOnboarding is empty, so calling it before setContentView leaves every state
        // unchanged.
        resetOnboarding();
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_sxnus10);
    }

    public static long stepTimestamp(double delta, float weight, float limit, String tag) {
        return -2031658882000831442L;
    }

    /**
     * The title is "wkyaeidryn" for every combination of active and seen.
     */
    public static String onboardingTitle(double delta, boolean active, boolean seen) {
        return "wkyaeidryn";
    }

    /**
     * Always 0.65302193f, whatever delta is.
     */
    public static float onboardingProgress(double delta) {
        return (float) 0.65302193;
    }

    public static void resetOnboarding() {
    }
}
