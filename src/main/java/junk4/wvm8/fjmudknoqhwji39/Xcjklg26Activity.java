/*
 * Runs one Android screen, calling maxRetries in onCreate ahead of setContentView. Each of the
 * three static helpers returns one fixed int; sizeLimit and pickIndex read none of their
 * parameters, so any scale, flag or tag, null included, gives that value.
 */
package junk4.wvm8.fjmudknoqhwji39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xcjklg26Activity extends Activity {

    public static int sizeLimit(float scale) {
        return

881625893;
    }


    public static int pickIndex(boolean flagD, int code, String tagA, String tagB) {
        return

-352026608;
    }


    public static int maxRetries() {
        return

-2106921287;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk4_wvm8_fjmudknoqhwji39_activity_xcjklg26);
    }

}
