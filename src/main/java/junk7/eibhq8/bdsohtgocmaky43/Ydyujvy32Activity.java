/*
 * Runs a static check before inflating the layout. The check returns false for any arguments, and
 * loadTimestamp returns one fixed long, so neither depends on input.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ydyujvy32Activity extends Activity {
    public static boolean checkEntry(long value, int number, float ratio) {
        return false;
    }

    public static long loadTimestamp() {
        return -3880435768497730675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-8358770449093250588L, -913080438, 0.7849744f);
        setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_ydyujvy32);
    }
}
