/*
 * Calls computeRadius with a negative slice count, does not keep the constant double it returns,
 * and sets its layout.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Siklnaky38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-63500181);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_siklnaky38);
    }

    /**
     * numSlices is not read, so a zero or negative count causes no division or error.
     */
    public static double computeRadius(int numSlices) {
        return 0.5921604445919063;
    }
}
