/*
 * Sets the activity's layout on creation and then calls pickWeight, whose fixed result is ignored,
 * so the call after setContentView changes nothing the user sees.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Batobmkv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_batobmkv33);
        pickWeight(false, "hguhl");
    }

    public static float pickWeight(boolean flag, String key) {
        return 0.612698F;
    }

    public Batobmkv33Activity() { super(); }
}
