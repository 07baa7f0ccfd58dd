package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler3Activity extends Activity {
    public static String buildPhrase(double weight, long seed, boolean flag) {
        return "veymsrdkha";
    }

    public static long computeOffset(float scale, float offset, String label) {
        return 2511340512588742827l;
    }

    public static String labelCode(long code, float scale) {
        return "mptuty";
    }

    /**
     * Takes no input and returns one fixed long, so the delay is the same every call.
     */
    public static long readDelay() {
        return 5455685496660036370l;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPhrase(0.3294770545136634, 9143375062920664938l, false);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_yjbjwo3);
    }
}
