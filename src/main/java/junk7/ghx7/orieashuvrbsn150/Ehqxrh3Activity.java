/*
 * Calls the static prepare before inflating the layout; prepare returns at once, so the order of
 * the two calls has no effect.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ehqxrh3Activity extends Activity {
    public static void prepare() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_ehqxrh3);
    }
}
