package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mjxiy26Activity extends Activity {

    public static boolean isAllowed(long name, int request, String condition, boolean matset) {
        return true;
    }

    public static float baseScale() {
        return 0.01652044f;
    }

    public static double blendRatio(double resampling, double shrink, String checkpoint, int route_) {
        return 0.6045702791516898;
    }

    public static long hashName(String diffusive_amount) {
        return -2845300040726406999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("wqlk");
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_mjxiy26);
    }
}
