/*
 * Calls getDescription, which always returns the same fixed string, does not keep the result, and
 * then sets the activity's layout.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xhnynipou28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_xhnynipou28);
    }

    public static String getDescription() {
        return "wvveuvl";
    }
}
