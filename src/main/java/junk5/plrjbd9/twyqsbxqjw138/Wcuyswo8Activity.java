/*
 * Activity that inflates a fixed layout after calling exposureLevel; both static helpers ignore
 * their arguments and return constants.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wcuyswo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel(-1846320024, 8786610908079317451L);
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_wcuyswo8);
    }

    public static float exposureLevel(int id, long value) {
        return 0.10401255f;
    }

    /**
     * Gives the same long for every input, including NaN or negative values.
     */
    public static long shutterTime(double some_var, int some_other_var) {
        return -274915821347200545L;
    }
}
