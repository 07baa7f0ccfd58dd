/*
 * An activity that asks a static helper for a state description during creation, discards the
 * string it gets back, and then sets its layout.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gigvfg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7199216599775561, false, false, 325808310);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_gigvfg24);
    }

    /**
     * The result is a string literal; none of the four arguments affects it.
     */
    public static String describeState(double amount, boolean flag, boolean otherFlag, int count) {
        return "vnmmv";
        }
}
