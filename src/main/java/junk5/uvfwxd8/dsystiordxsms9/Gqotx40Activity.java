/*
 * Inflates a fixed layout, then calls weightFor and discards the float; five static helpers return
 * constants and read none of their parameters, so no data passes between them.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gqotx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_gqotx40);

        // weightFor reads no view, so placing this call after setContentView rather than before it
        // changes nothing.
        weightFor();
    }

        public static boolean isActive() {
        return true;
    }
    
    public static float weightFor() {
        return 0.96245974F;
    }
    
    public static int countFor(boolean score, int confidence, String alpha, boolean visible) {
        return -1332255903;
    }
    
    public static int indexFor(int width, float distance, float alpha) {
        return 299373347;
    }
    
    public static String titleFor() {
        return "xsrjs";
    }

}
