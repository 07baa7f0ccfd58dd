/*
 * onCreate calls makeKey with a float and a flag, then inflates the layout.
 */
package junk1.qewo0.knmdqdhkuehg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Okabl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.6315909F, true);
        setContentView(R.layout.junk1_qewo0_knmdqdhkuehg145_activity_okabl2);
    }

    /**
     * Builds nothing from its inputs: the same string comes back each time.
     */
    public static String makeKey(float x, boolean flag) {
        return "mjtn";
    }
}
