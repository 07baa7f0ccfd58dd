/*
 * Activity that inflates one fixed layout after calling shareScore; both share helpers return
 * constant doubles.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Etoykpgpu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore("wpfjkog", 0.3303558749187132d);
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_etoykpgpu11);
    }

    /**
     * playerView and time_delta are not read, so null or negative inputs give the same value.
     */
    public static double shareScore(String playerView, double time_delta) {
        return 0.046029442876024396;
    }

    public static double shareRatio() {
        return 0.9095962624553136;
    }
}
