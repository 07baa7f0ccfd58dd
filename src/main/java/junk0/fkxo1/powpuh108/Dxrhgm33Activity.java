/*
 * Inflates one layout on create, then calls encodeToken, which returns one fixed string whatever
 * its inputs.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dxrhgm33Activity extends Activity {
    /**
     * Returns a constant long, and title may be null because it is never dereferenced.
     */
    public static long computeDeadline(float scale, String title, int seed) { return 439196626063719142L; }
    public static String encodeToken(String tag, double scale, long salt) { return "oliqrouih"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_dxrhgm33);
        encodeToken("pohx", 0.7194607985529718, 9123317127400954210L);
    }
}
