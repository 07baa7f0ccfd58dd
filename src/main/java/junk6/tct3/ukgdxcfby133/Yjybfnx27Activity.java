/*
 * Calls applyMode, whose body is empty, then sets the layout; fetchCount and getAlpha return
 * constants, fetchCount ignoring its string, int and long arguments.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yjybfnx27Activity extends Activity {

    /**
     * A null string is accepted since it is not read.
     */
    public static long fetchCount(String p, int q, long r) {
        return -111262965804228402L;
    }

    public static float getAlpha() {
        return 0.073159814F;
    }

    public static void applyMode(int p, boolean q) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1209092473, false);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_yjybfnx27);
    }
}
