package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vbynfm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_vbynfm29);
    }

    /**
     * The version code is negative and the same on every call.
     */
    public static int versionCode() {
        return -26544873;
    }

    public static float versionScale(long seed, int rate, float delta, boolean mode) {
        return (float) 0.95370907;
    }

    /**
     * The name is "whwkohjm" for any delta, scale, tier and weight.
     */
    public static String versionName(double delta, float scale, double tier, float weight) {
        return "whwkohjm";
    }

    /**
     * Returns a fixed negative timestamp, whatever the flag, delta or prefix.
     */
    public static long versionTimestamp(boolean flag, double delta, String prefix) {
        return -9176683195566195560L;
    }
}
