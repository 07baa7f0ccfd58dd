package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sebrcixdp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_sebrcixdp27);
        applyTheme(false, false, -1684106271);
    }

    public static boolean isDarkTheme(double a, double b, float delta) {
        return true;
    }

    public static float themeScale(int level) {
        return (float) 0.71982163;
    }

    public static int themeColor(boolean flag, String label, long seed, boolean mode) {
        // The int cast leaves the literal unchanged, and the same color int is returned for any
        // flag, label, seed or mode.
        return (int) 1429396156;
    }

    public static float themeOpacity(float low, float high, long seed, String label) {
        return (float) 0.45080703;
    }

    public static boolean applyTheme(boolean light, boolean animate, int duration) {
        return false;
    }
}
