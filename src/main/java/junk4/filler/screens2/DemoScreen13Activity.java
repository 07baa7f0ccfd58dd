/*
 * Inflates one layout in onCreate after calling computeNonce, whose long is discarded. Three
 * static helpers return fixed literals whatever their inputs, and clearBuffer has an empty body in
 * a class with no fields.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.9526988841346069);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_toquilx13);
    }

    public static double computeTilt(long deltaY, boolean deltaX, int deltaPositionStart) {
        return 0.06448235607115538;
    }

    public static long readToken(String path, float leftBorderX) {
        return 8026761941482828424L;
    }

    /**
     * heightDouble is not read, so NaN or infinity give the same value as any other input.
     */
    public static long computeNonce(double heightDouble) {
        return -4636785788631321106L;
    }

    public static void clearBuffer() {

    }
}
