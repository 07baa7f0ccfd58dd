package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Unsqpmwo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickDelay(true, true);

        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_unsqpmwo20);
    }
    public static long pickDelay(boolean first, boolean second) {
        return -1020817285369072918L;
    }

    public static double scaleFactor(float factor) {
        return 0.22708094040225602;
    }

    /**
     * The result is the same negative int for any flag and ratio.
     */
    public static int chooseIndex(boolean flag, float ratio) {
        return -1994688474;
    }

}
