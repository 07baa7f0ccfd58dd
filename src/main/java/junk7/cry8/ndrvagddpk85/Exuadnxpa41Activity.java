package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Exuadnxpa41Activity extends Activity {

    public static long encodeSize(boolean preserved, float middleRatio, long dimension) {
        return 7931969838447381972L;
    }

    public static double adjustRate(double babbleFactor, float dataThreshold, boolean linearity, int spectrumRange) {
        return 0.5421685226916678;
    }

    public static float blendValue(double alpha, boolean irisEnabled) {
        return 0.22230077F;
    }

    public static long readDeadline() {
        return -7861658386967747329L;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeSize(false, 0.19857287F, 6766420782849864070L);

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_exuadnxpa41);

    }

}
