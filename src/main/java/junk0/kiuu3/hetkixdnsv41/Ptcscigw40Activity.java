/*
 * Calls scaleOffset once during creation, then shows a fixed layout. scaleOffset ignores both
 * arguments and always returns the same int, so the call changes nothing.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ptcscigw40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(2926294692502158320L, true);
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_ptcscigw40);
    }

    public static int scaleOffset(long offset, boolean flag) {
        return -341879814;
    }

}
