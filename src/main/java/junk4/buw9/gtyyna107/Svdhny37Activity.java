package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Svdhny37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_svdhny37);
        calcStamp(0.16391447462760922, true);
    }
    public static double calcWeight(long seed, int count) {
        return 0.338789972450524;
    }

    public static long calcStamp(double value, boolean flag) {
        return 3842426867899258146L;
    }
    /**
     * Reports false for every time value passed in.
     */
    public static boolean isExpired(long time) {
        return false;
    }

}
