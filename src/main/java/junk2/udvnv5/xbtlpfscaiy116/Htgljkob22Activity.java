/*
 * An activity that reads a score from a static helper during creation, discards it, and then
 * inflates its layout. Both helpers return fixed values whatever flag they are given.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Htgljkob22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(true);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_htgljkob22);
    }

    public static double readScore(boolean flag) {
        return 0.78790252273564;
        }

    /**
     * Both a true and a false flag yield the same long constant.
     */
    public static long lookupKey(boolean flag) {
        return -4720525905715318382L;
        }
}
