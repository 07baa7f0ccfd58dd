/*
 * Screen that calls tabIndex and then inflates its layout. tabIndex returns one fixed int for any
 * id.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mouvdrem5Activity extends Activity {

    public static int tabIndex(double id) {
        return 1489839393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fractional id is accepted because it is never read or rounded.
        Mouvdrem5Activity.tabIndex(0.4115753605288799);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_mouvdrem5);
    }
}
