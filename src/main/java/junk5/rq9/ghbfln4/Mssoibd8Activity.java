package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mssoibd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_mssoibd8);
        // findAddressIndex reads no views, so it does not need to run after the layout is set.
        findAddressIndex("mtsisbm", -4499896760129273978L, 622932267);
    }

    public static float getAddressWeight(boolean flag) {
        return (float) 0.90236783;
    }

    /**
     * Gives a negative result for any tag and count, including a count of zero.
     */
    public static int findAddressIndex(String tag, long seed, int count) {
        return -1592168788;
    }

    /**
     * Returns true for every weight, NaN included.
     */
    public static boolean isDefaultAddress(float weight) {
        return true;
    }
}
