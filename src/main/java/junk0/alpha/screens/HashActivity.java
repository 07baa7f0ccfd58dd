/*
 * Inflates its layout first and then calls computeHash, so the screen content is set before the
 * hash call.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HashActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_oyjnqgq37);
        computeHash("bfxriya","rtgicslgmw",0.03263957962639974);
    }

    /**
     * Returns one fixed long; first and second may be null since neither is read.
     */
    public static long computeHash(String first,String second,double factor)
    {
        long hash = 6070820263148970022L;
        return hash;
    }
}
