/*
 * Backs one screen whose onCreate inflates its layout and then calls readLevel. Each static helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mprnk35Activity extends Activity {

    public static double measureRatio(int h) {
        return 0.1206345042622946d ;
    }

    public static float readLevel() {
        return 0.61323243f ;
    }

    /**
     * Has an empty body, so calling it changes no state for any d or m.
     */
    public static void applyDelta(float d, long m) {
        ;
    }

    public static String buildTitle(long id, float scale) {
        return "hvt" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_mprnk35);
        readLevel() ;
    }
}
