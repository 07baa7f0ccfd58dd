/*
 * Activity that runs refreshState and then inflates its layout in onCreate.
 */
package junk1.ghhrx9.jkjnlttlbkwp32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iaqpsdkqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshState();
        setContentView(R.layout.junk1_ghhrx9_jkjnlttlbkwp32_activity_iaqpsdkqv2);
    }

    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void refreshState() {  }
}
