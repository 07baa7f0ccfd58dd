/*
 * Activity that inflates its layout and then calls an empty three-argument helper. The other
 * helpers return a fixed long and a fixed String.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Juxfh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_juxfh26);
        // The call has no effect, so setContentView alone sets up the screen.
        doNothing("pkvscu", 5028846731073586579L, false);
    }

    public static long longConstant() {
        return 3269305120235662803L;
    }

    /**
     * All four parameters are ignored.
     */
    public static String stringConstant(boolean flag, long longValue, String text, float floatValue) {
        return "meehcok";
    }

    public static void doNothing(String text, long longValue, boolean flag) {

    }
}
