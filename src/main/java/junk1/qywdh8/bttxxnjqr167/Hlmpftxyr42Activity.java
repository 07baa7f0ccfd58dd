/*
 * onCreate inflates the layout, then calls countPending, which takes no input and keeps no state.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hlmpftxyr42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_hlmpftxyr42);
        countPending();
    }

    /**
     * Always returns the same negative int.
     */
    public static int countPending() {
        return -991256303;
    }
}
