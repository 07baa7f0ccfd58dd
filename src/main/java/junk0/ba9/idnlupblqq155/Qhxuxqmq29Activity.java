/*
 * Activity that calls buildToken, which returns one fixed string whatever its flag and prefix,
 * then inflates its layout; no state is kept.
 */
package junk0.ba9.idnlupblqq155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qhxuxqmq29Activity extends Activity {

    public static String buildToken(boolean debug, String prefix) {
        return "wvrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, "ggiudb");
        setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_qhxuxqmq29);
    }
}
