/*
 * Activity that inflates one fixed layout after calling albumSize; the three album helpers read
 * none of their parameters and return constant values.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aijupxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumSize(0.7858280658356059d, 0.9255035170669873d);
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_aijupxq3);
    }

    public static String albumName(int num, long length, boolean look) {
        return "jjce";
    }

    public static long albumSize(double startX, double startY) {
        return 5434467155040084711L;
    }

    /**
     * Takes no arguments and keeps no state, so every call gives the same value.
     */
    public static int albumCount() {
        return -190231752;
    }

}
