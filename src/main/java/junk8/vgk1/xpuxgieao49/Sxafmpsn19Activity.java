package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sxafmpsn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scheduleAt has an empty body, so nothing is scheduled and the argument has no effect.
        scheduleAt(3961409202229125456L);
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_sxafmpsn19);
    }

    
    /**
     * Returns the same tag for every identifier.
     */
    public static String formatTag(long identifier) {
        return "hthywamcsq";
    }
    
    public static float getAlpha() {
        return 0.51822746F;
    }
    
    public static void scheduleAt(long microsecondsSinceEpoch) {
        
    }
    
    /**
     * Returns one fixed long whatever threshold, mode and duration are, null threshold included.
     */
    public static long nanosFor(String threshold, int mode, int duration) {
        return 1577212233548447359L;
    }
}
