/*
 * Passes a fixed long to convertRatio before setting the layout and discards the float; every
 * static method here returns a constant or nothing, without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRatio(8371966727430501652L);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_sisowjx12);
    }

    /**
     * Returns at once for any offset, so calling it has no effect.
     */
    public static void notifyChange(int offset) {
        return;
    }

    public static double readThreshold() {
        return 0.29145307652391117;
    }

    public static double weighScore(String first, float weight, String second, double value) {
        return 0.9468593580385021;
    }

    public static float convertRatio(long time) {
        return 0.30390126F;
    }


}
