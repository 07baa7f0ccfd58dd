/*
 * Calls applyOffset, an empty method, then shows a fixed layout; isReady and codeFor return
 * constants without reading their inputs.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hgouy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body and so no side effect, which means the literals passed
        // here change nothing.
        applyOffset(true, 0.08538967F, -2131737334706075899L, "shi");
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_hgouy6);
    }

        public static boolean isReady(int confidence) {
        return false;
    }
    
    public static void applyOffset(boolean confidence, float depth, long flag, String title) {
        
    }
    
    public static int codeFor(long padding, String height, boolean flag, String weight) {
        return -1861918547;
    }

}
