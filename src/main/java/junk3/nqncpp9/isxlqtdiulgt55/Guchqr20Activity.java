/*
 * Displays a layout and then calls registerPair, which has an empty body; buildName returns one
 * fixed string for every seed, factor, health and feature.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Guchqr20Activity extends Activity {

    public static String buildName(long seed, double factor, long health, String feature) {
        return "uymfwyjmar";
    }

    public static void registerPair(String event, String key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_guchqr20);
        // Runs after the layout is set, and because registerPair does nothing, no pair is
        // recorded.
        registerPair("rnbhywbhx", "bvtnupf");
    }
}
