/*
 * Activity that inflates its layout and then calls timeoutFor with four settings, dropping the
 * long it returns.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kjtprm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_kjtprm0);
        timeoutFor(true,0.58203936f,false,true);
    }

    public static boolean passesCheck(boolean enabled,float threshold,double value) { return true; }

    public static float ratioOf(long first,long second) { return 0.15483719f; }

    /**
     * The result does not depend on enabled, factor, retry or strict. All sixteen flag
     * combinations, with any factor, give the same negative long.
     */
    public static long timeoutFor(boolean enabled,float factor,boolean retry,boolean strict) { return -5179444854665446072L; }
}
