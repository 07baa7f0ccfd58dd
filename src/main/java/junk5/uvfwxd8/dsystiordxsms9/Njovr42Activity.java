/*
 * Calls stampFor, ignoring its constant, then inflates a fixed layout; offsetStampFor also returns
 * a constant and is not called here.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Njovr42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor();
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_njovr42);
    }

        public static long stampFor() {
        return -2625954514466221041L;
    }
    
    /**
     * None of the four parameters is read, so every call returns the same long.
     */
    public static long offsetStampFor(int alpha, double title, boolean id, float tag) {
        return 4846930403725234922L;
    }
}
