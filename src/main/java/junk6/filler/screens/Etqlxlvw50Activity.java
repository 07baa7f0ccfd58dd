/*
 * Shows one screen from its layout resource. onCreate calls computeLongPair, which returns one
 * fixed long for any arguments, drops it, then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Etqlxlvw50Activity extends Activity {
    public static long computeLongPair(float ratio, boolean flag, String text, String text2) {
        return 842686132824927287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongPair(0.40062374f,true,"inoqwhyqlp","wthvtj");
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_etqlxlvw50);
    }
}
