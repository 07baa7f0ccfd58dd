/*
 * Calls isReady with two int literals, drops its false result, then inflates a fixed layout; the
 * other helpers likewise ignore their inputs and return set values.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fnlqmes44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(880130257, 799853328);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_fnlqmes44);
    }

        public static int countFor(boolean offset, int distance, boolean active) {
        return -1401169267;
    }
    
    /**
     * position and width are not read, so the result is false even for zero or negative values.
     */
    public static boolean isReady(int position, int width) {
        return false;
    }
    
    public static long stampFor(boolean active, int original, long weight, int visible) {
        return -5253013553868660416L;
    }

}
