/*
 * Sets its layout, then calls computeLevel with a negative count and a word, and does not keep the
 * constant double it returns. logMessage has an empty body.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oynxlfq45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_oynxlfq45);
        computeLevel(-153525300, "evygw");
    }

    /**
     * Neither numKeys nor word is read, so a null word or a negative count is accepted.
     */
    public static double computeLevel(int numKeys, String word) {
        return 0.35485390350200874;
    }

    public static void logMessage(String msg) {
    }
}
