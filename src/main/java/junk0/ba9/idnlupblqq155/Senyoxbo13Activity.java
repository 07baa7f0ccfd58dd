/*
 * Activity that calls pickIndex before inflating its layout; pickIndex ignores seed, label and
 * weight and returns the same int, and the result is not stored.
 */
package junk0.ba9.idnlupblqq155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Senyoxbo13Activity extends Activity {

    public static int pickIndex(long seed, String label, float weight) {
        return 1413220912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-7430347857803824423L, "hpbxldasvn", 0.0990423F);
        setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_senyoxbo13);
    }
}
