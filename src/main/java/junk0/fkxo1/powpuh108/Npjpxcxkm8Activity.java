/*
 * Inflates one layout on create after calling isCompact, and each of the three helpers returns a
 * constant.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Npjpxcxkm8Activity extends Activity {
    public static boolean isCompact(double gain) { return true; }
    public static long makeHandle(String title, String label, float factor) { return -4073201758690289504L; }
    /**
     * base is not used, so every long, whether negative or zero, maps to the same int.
     */
    public static int mapBucket(long base) { return 121932186; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.5239867996678854);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_npjpxcxkm8);
    }
}
