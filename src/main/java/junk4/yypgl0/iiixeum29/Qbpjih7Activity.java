/*
 * An activity that calls currentTime before it inflates its layout. currentTime returns a constant
 * rather than reading any clock, and ratioSpan returns a fixed double whatever its four arguments
 * are.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qbpjih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTime();

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_qbpjih7);
    }

    public static long currentTime() {
        return 1878676175220308748L;
    }

    public static double ratioSpan(long first, long second, float firstRatio, float secondRatio) {
        return 0.15348757227165444;
    }
}
