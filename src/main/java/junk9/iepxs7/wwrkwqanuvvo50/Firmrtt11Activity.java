/*
 * Displays one layout on creation; mergeStamps is invoked first but yields a constant long no
 * matter which stamps or label it is given.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Firmrtt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-877499372222185428l, -8462293797104479264l, "wtwhfvvri");
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_firmrtt11);
    }

    /**
     * No arithmetic on stamp or seed occurs, so there is no overflow case, and a null label is
     * accepted.
     */
    public static long mergeStamps(final long stamp, final long seed, final String label) {
        return -8312422432716740617l;
    }
}
