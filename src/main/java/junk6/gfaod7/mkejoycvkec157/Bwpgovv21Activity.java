/*
 * Shows one screen whose onCreate passes an int and two longs to combineValues, which returns a
 * fixed int without reading them, and then inflates the layout.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bwpgovv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-1810013418, -7935377327691424908L, 5265712087502665584L);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_bwpgovv21);
    }

    public static int combineValues(int count, long weight, long size) {
        return -2075293562;
    }

}
