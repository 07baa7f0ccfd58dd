/*
 * An activity that requests a sequence id from a static helper during creation, drops it, and then
 * inflates its layout.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ksbhlk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId(false, 6344512);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_ksbhlk32);
    }

    /**
     * The flag and the count are not read, so every call yields the same long rather than a new
     * one in sequence.
     */
    public static long sequenceId(boolean flag, int count) {
        return 6427847918675291043L;
        }
}
