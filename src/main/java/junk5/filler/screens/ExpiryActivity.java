/*
 * Activity that inflates one fixed layout after calling an expiry check whose answer does not
 * depend on its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ExpiryActivity extends Activity {

  
    /**
     * Returns true for any deadline, past or future, because the argument is never read.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    /**
     * Returns one constant int regardless of name, seed or flag; a null name raises no exception
     * since it is not dereferenced.
     */
    public static int countRetries(String name, long seed, boolean flag) {
        return 2130542573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(246377247560732018L);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_xqnvdpru15);
    }
}
