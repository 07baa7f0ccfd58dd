/*
 * Inflates one layout on creation; before that, onCreate calls computeScale, which ignores its
 * three arguments and returns a constant float.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for avfgbmcs9.
 */
public class Avfgbmcs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("ndtev", -4571579346112961063L, "agmerwdbfl");
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_avfgbmcs9);
    }

    /**
     * A null prefix or offset causes no error, since neither is read.
     */
    public static float computeScale(String prefix, long total, String offset) {
        return 0.98238915f;
    }
}
