package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yudtjm8Activity extends Activity {

    public static long getScanTimeout(float frequency, double macAddress, double baudRate, float channel) {
        long result = 8907928100256323770l;
        return result;
    }
    /**
     * The count is fixed whatever gain and offset flag are passed.
     */
    public static int getScanCount(int gain, boolean withOffset) {
        int result = 1829382540;
        return result;
    }
    public static void setScanThreshold(double frequency, float beamWidth) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_yudtjm8);
        getScanTimeout(0.4012819f, 0.9354515255822817d, 0.7923685331693129d, 0.058263242f);
    }
}
