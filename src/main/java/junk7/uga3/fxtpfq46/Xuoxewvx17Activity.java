/*
 * An activity that sets its content view, then calls a static toggle with false. The toggle and
 * the pair matcher both return false, while the activity check returns true.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xuoxewvx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_xuoxewvx17);
        toggleState(false);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean toggleState(boolean flag) {
        return false;
    }

    public static boolean matchPair(long id, long id2, String text, String text2) {
        return false;
    }
}
