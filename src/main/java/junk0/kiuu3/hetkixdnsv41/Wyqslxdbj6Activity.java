/*
 * Calls verifyChecksum with literal arguments and then shows a fixed layout. verifyChecksum
 * returns true for any input, including a null tag, so the call changes nothing.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wyqslxdbj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(0.6580469677044413, true, "kkkhp");
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_wyqslxdbj6);
    }

    public static boolean verifyChecksum(double limit, boolean fresh, String tag) {
        return true;
    }

}
