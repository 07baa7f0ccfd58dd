/*
 * Sets the layout on creation and then calls checkExpired, which returns false for every
 * threshold; the answer is not used.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mowlip32Activity extends Activity {

    public static boolean checkExpired(long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_mowlip32);
        checkExpired(7389724056965891282L);
    }
}
