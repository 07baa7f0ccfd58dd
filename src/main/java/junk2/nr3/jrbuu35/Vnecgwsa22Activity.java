/*
 * Inflates its layout, then calls a static zoom helper with constant bounds and strings,
 * discarding the double.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vnecgwsa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_vnecgwsa22);
        viewerZoom(-2113777083642800947L,"pojllw",-2474098438409834142L,"avh");
    }

    /**
     * start, end and both strings are not read, so the same double comes back even when end is
     * below start or a string is null.
     */
    public static double viewerZoom(long start,String first,long end,String second) {
        return 0.6605379415189676;
    }
}
