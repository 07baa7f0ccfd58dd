/*
 * Calls measureWidth, discards the result, then inflates one layout. Each static helper ignores
 * its arguments and returns a constant: two booleans fixed at true and one float.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen07Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(1685654768, -1682182908);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_nwwkhvxqb33);
    }

    /**
     * A null expectedEndPath and any position still give true.
     */
    public static boolean matchRecord(float path, long microTime, String expectedEndPath, int position) {
        return true;
    }

    public static boolean isSupported(int state, boolean carefulActive, double ratio) {
        return true;
    }

    public static float measureWidth(int number, int max) {
        return 0.3279425F;
    }
}
