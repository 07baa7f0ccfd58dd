/*
 * Inflates a fixed layout on creation, first calling sealAdvance, whose constant return value
 * onCreate ignores.
 */
package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Relurvc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sealAdvance(false, "dhredie", 0.6535948382474795, 0.6811476f);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_relurvc21);
    }

    /**
     * Returns the same long constant on every call; none of its arguments is read.
     */
    public static long sealAdvance(boolean lock, String target, double offset, float depth) {
        return 2905173836254907665L;
    }
}
