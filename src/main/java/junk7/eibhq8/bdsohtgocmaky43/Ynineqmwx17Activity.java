/*
 * Calls its single static helper before inflating the layout; the helper ignores both strings and
 * the flag and always returns the same long, which onCreate drops.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ynineqmwx17Activity extends Activity {
    public static long loadTimestamp(String text, boolean flag, String otherText) {
        return 5590437514160378429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp("skwosnqm", true, "rxqtmkxso");
        setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_ynineqmwx17);
    }
}
