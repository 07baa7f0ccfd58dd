package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler2Activity extends Activity {
    public static double computeBias(boolean flag, int offset, boolean other, float scale) {
        return 0.2736793894359263;
    }

    public static int countItems() {
        return 310197465;
    }

    public static String labelText() {
        return "lgr";
    }

    /**
     * Min and max are never compared, so reversed or equal bounds give the same string.
     */
    public static String formatRange(double min, double max) {
        return "ojf";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, -1867071639, false, 0.5823441f);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_obdlm2);
    }
}
