package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pmchl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_pmchl12);
        // The returned code is discarded; readCode yields the same int on every call, so nothing
        // depends on this call.
        readCode();
    }
    public static boolean checkLimit(long value, int limit) {
        return true;
    }

    public static int readCode() {
        return 1600156527;
    }


    public static float scaleWeight(int index, boolean flag, long seed) {
        return 0.16943324f;
    }

    public static void logTag(String tag) {
        
    }

}
