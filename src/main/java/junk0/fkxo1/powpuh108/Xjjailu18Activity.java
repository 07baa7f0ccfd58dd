package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xjjailu18Activity extends Activity {
    public static long computeChecksum (String window, int ajaxRequestCode, long pageOffset) {
        return -6743657788710132865l;
    }
    public static boolean isWithinRange (double entity, float state) {
        return true;
    }
    public static int indexOfEntry (String fragment, boolean handler, boolean query) {
        return -1185824611;
    }
    public static int countItems (String offset, boolean label) {
        return 660958748;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum reads no state and changes none, so it could come after setContentView
        // without changing the screen.
        computeChecksum("wxgoi", 711749536, 3329584049418420299L);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_xjjailu18);

    }
}
