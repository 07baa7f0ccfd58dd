/*
 * A screen that calls getTitleKey while it is created, drops the string, and then sets its layout.
 * Both helpers return fixed values.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gdikijj34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleKey();
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_gdikijj34);
    }

    public static String getTitleKey() {
        return "ukuuxylca";
    }

    /**
     * The returned limit is a negative number.
     */
    public static int getRowLimit() {
        return -1479499705;
    }
}
