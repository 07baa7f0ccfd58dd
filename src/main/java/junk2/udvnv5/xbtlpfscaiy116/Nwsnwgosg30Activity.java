/*
 * An activity whose creation only inflates its layout. Its static helpers keep no fields, so
 * marking, clearing and querying do not affect each other.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nwsnwgosg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_nwsnwgosg30);
    }

    /**
     * The flag is not stored, so later calls to isPending are not affected by it.
     */
    public static void markFlag(boolean flag) {
        }

    public static long readStamp() {
        return -5281801449204343201L;
        }

    public static void clearQueue() {
        }

    /**
     * Always returns true, even right after clearQueue has been called.
     */
    public static boolean isPending() {
        return true;
        }
}
