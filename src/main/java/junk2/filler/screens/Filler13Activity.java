package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler13Activity extends Activity {
    public static int countSteps(float step, long limit, double weight) {
        // Returns the same negative int whatever step, limit or weight are passed.
        return -752422140;
    }

    public static float readScale() {
        return 0.72200525f;
    }

    public static float evaluateRate(double ratio, boolean strict, long seed, boolean flag) {
        return 0.5234722f;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(0.20539843827785098, false, 1158887870360849732l, true);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_mmaluq13);
    }
}
