/*
 * Builds a key whose result is discarded and then inflates its layout; each static method ignores
 * its parameters, with buildKey and formatLabel returning fixed short strings, defaultSeed and
 * resolveCode returning fixed numbers, and applySettings having an empty body, so no settings are
 * stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class KeyActivity extends Activity {
    public static long defaultSeed() {
        return 4770071886474941269L;
    }

    public static void applySettings(String name, boolean enabled, double scale) {

    }

    public static int resolveCode(boolean flag) {
        return -609326268;
    }

    public static String buildKey(long seed, String label, long offset) {
        return "wjp";
    }

    public static String formatLabel(float value, int index) {
        return "tfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4543156590665431570L, "dardihnhq", -5443852849767321872L);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_bqqgfbjr10);
    }
}
