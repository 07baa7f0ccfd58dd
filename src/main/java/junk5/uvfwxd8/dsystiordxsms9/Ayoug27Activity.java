/*
 * Calls isAllowed and then inflates a fixed layout; each static helper disregards its parameters
 * and either returns a constant or, for resetState, does nothing, so no state is shared.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ayoug27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed never reads its parameter, so it returns true for any title, including null.
        isAllowed("brefpgi");
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_ayoug27);
    }

        public static double ratioFor(boolean active, float width, long stamp) {
        return 0.8892462177066182;
    }
    
    public static void resetState() {
        
    }
    
    public static boolean isAllowed(String title) {
        return true;
    }
    
    public static long stampFor(double scale, long ratio, long rate) {
        return -8856093047810034759L;
    }

}
