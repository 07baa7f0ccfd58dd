/*
 * Displays a layout on creation; isAllowed answers true for every seed and count, and onCreate
 * ignores that answer.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ksbacjwas11Activity extends Activity {

    public static boolean isAllowed(long seed, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-3731355163926734458L, 1238100866);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_ksbacjwas11);
    }
}
