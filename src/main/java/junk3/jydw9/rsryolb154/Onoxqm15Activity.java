/*
 * Only sets its layout on creation; hashBucket returns one fixed int for any name and level.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Onoxqm15Activity extends Activity {
    /**
     * No hashing takes place, so every name, null included, maps to the same bucket value.
     */
    public static int hashBucket(String name, long level) {
		return 510502088;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_onoxqm15);
    }
}
