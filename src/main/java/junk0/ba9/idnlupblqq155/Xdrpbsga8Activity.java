/*
 * Activity that calls mixHash before inflating its layout; both hash helpers return fixed longs
 * without reading their inputs, and the class keeps no state.
 */
package junk0.ba9.idnlupblqq155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xdrpbsga8Activity extends Activity {

    public static long mixHash(int level, long size) {
        return 3551590299726222918L;
    }

    /**
     * A null name is never dereferenced.
     */
    public static long hashName(String name) {
        return 1718082631512899919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-2029813738, -3274387723565437119L);
        setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_xdrpbsga8);
    }
}
