package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sgwfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveTicket reads neither the float nor the prefix, and the long it returns is
        // discarded.
        deriveTicket(0.86392754F, "wnha");
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_sgwfq0);
    }

    public static double getOffset(boolean useFallback) {
        return 0.33613998801717204;
    }
    
    
    /**
     * Returns false on every call.
     */
    public static boolean isArchived() { return false; }
    
    public static long deriveTicket(float baseValue, String prefix) {
        return 4178764257133755129L;
    }

    /**
     * Gives the same long whatever capacity, value and label are, so it never combines them.
     */
    public static long hashTokens(int capacity, double value, int label) {
        return 4783309476614039754L;
    }
    
    public static int mapCode(long timeoutMs, boolean escalate) {
        return -1520580945;
    }
    
}
