/*
 * Inflates one layout in onCreate and then calls indexFor, whose result is not kept; every helper
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aldqvn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_aldqvn19);

        // This runs after setContentView, but indexFor touches no view and returns a constant, so
        // moving it earlier would not change behaviour.
        indexFor(-1504370084);
    }

        public static int countFor() {
        return 112169600;
    }
    
    public static void applyOffset(float ratio, double scale, boolean visible) {
        
    }
    
    public static long stampFor(boolean enabled, long stamp) {
        return -8547734744382323834L;
    }
    
    public static int indexFor(int padding) {
        return -422797346;
    }

}
