/*
 * Calls ratioFor before inflating a fixed layout; the three static helpers read none of their
 * parameters and either return constants or do nothing.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bkocrdkku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor();
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_bkocrdkku3);
    }

        public static double ratioFor() {
        return 0.05039567792522637;
    }
    
    /**
     * Any index, zero or negative included, gives the same result.
     */
    public static int countFor(int index) {
        return -655907266;
    }
    
    public static void applyOffset(double scale, String label, boolean padding, boolean visible) {
        
    }
}
