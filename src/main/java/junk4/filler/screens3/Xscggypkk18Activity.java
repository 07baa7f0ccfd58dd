/*
 * Inflates one layout on creation, after a call to computeDelay, which returns the same long for
 * any input and changes no state.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for xscggypkk18.
 */
public class Xscggypkk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("qncnmdkiyd", "mih", 0.9693774f, 128428249);
        setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_xscggypkk18);
    }

    /**
     * Neither string is read, so null arguments raise no error.
     */
    public static long computeDelay(String value, String length, float width, int label) {
        return -8460637724483409978L;
    }
}
