/*
 * Shows one screen from its layout resource. onCreate calls computeFloatMixed, which returns one
 * fixed float for any arguments, drops the result, then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eeplfkky3Activity extends Activity {
    public static float computeFloatMixed(long amount, int count, int index, float ratio) {
        return 0.17422086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMixed(-8945446325613228036L,238314033,-653693949,0.62320876f);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_eeplfkky3);
    }
}
