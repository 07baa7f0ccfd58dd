/*
 * Shows a layout after calling showMessage, whose body is empty, so no message appears and nothing
 * depends on the string passed.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wyryy14Activity extends Activity {

    public static void showMessage(String input) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("ijsdfntgw");
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_wyryy14);
    }
}
