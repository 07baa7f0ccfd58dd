/*
 * Activity that inflates one fixed layout after calling a helper that returns a constant string.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hpthnck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8902910982174817805L, -4313222347506907262L);
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_hpthnck2);
    }

    /**
     * Both long parameters are ignored, so every call gives the same string.
     */
    public static String buildLabel(long prefix, long suffix) {
        return "cljlulwy";
    }
}
