/*
 * Activity that inflates its layout and then calls lookupCode with a key and a code. The returned
 * int is not kept.
 */
package junk1.ghhrx9.jkjnlttlbkwp32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tgibmilx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ghhrx9_jkjnlttlbkwp32_activity_tgibmilx9);
        lookupCode("botopfujmv",1519862139);
    }

    public static int compareNames(String first,String second) { return -891503094; }

    public static double scoreText(String text) { return 0.8632812256009237; }

    /**
     * Neither key nor code affects the result. Any pair, including a null key, yields the same int
     * and throws no exception.
     */
    public static int lookupCode(String key,int code) { return 1690491722; }

    public static int hashPair(long first,long second) { return -1955793861; }
}
