/*
 * Activity that calls mapCode and then inflates its layout; mapCode ignores weight, label and mod,
 * so even a zero mod returns its fixed int without error.
 */
package junk0.ba9.idnlupblqq155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uqumypl18Activity extends Activity {

    public static int mapCode(float weight, String label, int mod) {
        return -1558792363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.11613178F, "yhasheupnm", -2026107376);
        setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_uqumypl18);
    }
}
