package junk0.xgnyup1.xbqapfthvj106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uftpcr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgnyup1_xbqapfthvj106_activity_uftpcr9);
        blendLevel(8953084020670358449L, 0.8732035572598075, false);
    }

    /**
     * Yields the same short string whatever prefix, value, stamp or suffix is passed, so null
     * strings cause no exception here.
     */
    public static String formatTag(String prefix, double value, long stamp, String suffix) {
        return "pgn";
    }

    public static double blendLevel(long seed, double bias, boolean enable) {
        return 0.6575294701169756;
    }
}
