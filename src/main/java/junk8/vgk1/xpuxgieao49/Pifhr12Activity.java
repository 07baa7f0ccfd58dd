package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pifhr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseTimeout never reads pattern, so any string, null included, yields the same long.
        // That value is dropped here.
        parseTimeout("lrpmqtwpw");
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_pifhr12);
    }

    /**
     * Returns one fixed int whatever start, end, step and offset are. No range is checked, so end
     * may be below start without any effect.
     */
    public static int pickIndex(double start, int end, long step, long offset) {
        return 1468744120;
    }
    
    public static double mixLevels(boolean includeBackground, double spread, double density) {
        return 0.5079510272744933;
    }
    
    public static double weighValue(boolean includeBackground, int radius, boolean includeForeground) {
        return 0.7264003292466534;
    }
    
    public static long parseTimeout(String pattern) {
        return -8382626893802103174L;
    }
    
    /**
     * Has an empty body, so the flag and duration change nothing.
     */
    public static void flushBuffer(boolean includeBackground, long duration) {
        
    }
}
