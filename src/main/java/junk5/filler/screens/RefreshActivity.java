/*
 * Activity that calls an empty refresh hook and then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RefreshActivity extends Activity {

  
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet; the empty body means the order has
        // no effect.
        refreshView();
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_vntke7);
    }
}
