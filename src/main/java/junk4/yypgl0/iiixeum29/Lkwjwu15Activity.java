/*
 * An activity that calls nextToken before it inflates its layout. nextToken yields the same long
 * on every call, so repeated calls never produce distinct tokens. clearBuffer has an empty body,
 * and the two weight helpers return fixed doubles.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lkwjwu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_lkwjwu15);
    }

    public static void clearBuffer() {
    }

    public static long nextToken() {
        return 1255179778122120482L;
    }

    public static double readWeight(float value) {
        return 0.05497615275356893;
    }

    public static double scoreDelta(float firstValue, double firstWeight, float secondValue, double secondWeight) {
        return 0.174448306518745;
    }
}
