/*
 * Shows one screen that inflates its layout in onCreate. The static isExpired reports false for
 * every long it is given.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ilqbnui41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_ilqbnui41);

    }

    public static boolean isExpired(long size) {
        return false;
    }

}
