/*
 * Shows one layout; computeToken yields the same long for any label, mode and label2, and
 * notifyUser does nothing.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kotis28Activity extends Activity {

    public static void notifyUser(String event) {}

    public static long computeToken(long label, String mode, int label2) {
        return 2649590279694006858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token is computed and discarded ahead of setContentView.
        computeToken(5504051074719248945L, "owexjqfo", -1503668153);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_kotis28);
    }
}
