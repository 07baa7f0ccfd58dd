/*
 * Shows one layout on creation; isReady reports false on every call, and onCreate discards that
 * answer.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yyqayecek32Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_yyqayecek32);
    }
}
