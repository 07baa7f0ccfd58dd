/*
 * Activity that calls the empty prepareState method and then sets its content view, so no state is
 * prepared before the layout appears.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rgjqij18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_rgjqij18);
    }

    public static void prepareState() {}
}
