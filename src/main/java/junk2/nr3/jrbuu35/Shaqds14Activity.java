/*
 * Only inflates its layout on creation. Its one static helper is not called here and returns a
 * fixed int.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Shaqds14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_shaqds14);
    }

    /**
     * row, key, enabled and column are ignored, so a null key or out-of-range indices raise
     * nothing.
     */
    public static int settingValue(int row,String key,boolean enabled,int column) {
        return -1273529940;
    }
}
