/*
 * Shows one screen that inflates its layout and then calls readStamp, which returns the same long
 * on every call; that result is not kept.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bgsidpvq45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_bgsidpvq45);

        readStamp();
    }

    public static long readStamp() {
        return 8778180330301011848L;
    }

}
