/*
 * onCreate only runs the framework setup and sets the layout; defaultSeed returns DEFAULT_SEED and
 * isReady returns false, no matter how often either is called.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Owujampj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_owujampj8);
    }

    private static final long DEFAULT_SEED = 3054863798626612618L;
    public static long defaultSeed() {
        return DEFAULT_SEED;
    }

    public static boolean isReady() {
        return false;
    }

}
