/*
 * onCreate calls loadLabel before inflating its layout.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kvpqsix22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_kvpqsix22);
    }

    /**
     * Returns one fixed string; no resource lookup takes place.
     */
    public static String loadLabel() {
        return "ujgyjly";
    }
}
