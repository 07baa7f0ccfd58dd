/*
 * Inflates a layout on creation and then calls scoreOf; each static helper returns one fixed value
 * whatever arguments it gets, so the tag, seed, step or input never changes a result.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Anpehpq7Activity extends Activity {

    public static long hashKey(String tag, String label, int count) {
        return -8688209394571059462L;
    }

    public static double offsetValue() {
        return 0.10840003479391336;
    }

    public static String labelFor(long seed) {
        return "iuxuyjrtfa";
    }

    public static double scoreOf(float base, int step, int special, String input) {
        return 0.36137518674251956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_anpehpq7);
        // Runs after setContentView, but it touches no views, so swapping the two calls would not
        // change the screen.
        scoreOf(0.88168454F, 768027234, 782464908, "iycaq");
    }
}
