/*
 * An activity that calls mixSeed with literal longs, a float and an int before it inflates its
 * layout. mixSeed returns a constant, and the call's result is not kept. The other helpers keep no
 * state and also return constants regardless of input.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dxludxjvf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-8127813821772261420L, 424892824780842034L, 0.9413319F, -1398963393);

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_dxludxjvf6);
    }

    public static long mixSeed(long first, long second, float ratio, int count) {
        return -518344316057478138L;
    }

    public static int encodeIndex(int index) {
        return 1974398780;
    }

    /**
     * A null string is accepted for either text parameter, because neither one is dereferenced.
     */
    public static long deriveKey(long first, long second, String firstText, String secondText) {
        return -385264076751736568L;
    }

    public static String getName() {
        return "jjnmj";
    }
}
