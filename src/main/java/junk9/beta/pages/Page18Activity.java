/*
 * Calls combineCounts and then shows one layout; both static helpers return fixed values.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page18Activity extends Activity {

    public static int combineCounts(int a, int b, double ratio, float scale) {
        return 613524360;
    }


    public static float rankPair(String first, String second, long a, long b) {
        return 0.4981889f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The counts, one of them negative, are never read; combineCounts returns its fixed int
        // for any inputs, so no sum of them can overflow.
        combineCounts(519274905,-696270351,0.24754633192173892,0.61207414f);

        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_dclkdl18);
    }
}
