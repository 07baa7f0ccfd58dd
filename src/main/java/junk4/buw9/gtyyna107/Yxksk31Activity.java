package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yxksk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioOf(-7088353508515659736L, 0.6618819471251103, -2029784605889220448L, 90331794);

        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_yxksk31);
    }
    /**
     * Returns false for every state value.
     */
    public static boolean isActive(int state) {
        return false;
    }

    public static float ratioOf(long first, double ratio, long second, int count) {
        return 0.6700728f;
    }

    public static void tickIdle() {
        
    }

    /**
     * Returns a fixed double; tickIdle does not change it.
     */
    public static double idleLevel() {
        return 0.12442744435076825;
    }

}
