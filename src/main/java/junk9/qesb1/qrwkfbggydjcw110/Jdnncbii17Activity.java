/*
 * Calls getRecordId with a fixed int and then sets the layout. Both helpers return constants.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jdnncbii17Activity extends Activity {
    public static long getRecordId(int offset) { return -7679255181104018944L; }
    public static float getBonus() { return 0.060988367f; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRecordId(1737843732);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_jdnncbii17);
    }
}
