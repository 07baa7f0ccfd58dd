/*
 * Inflates a layout and then calls initialize, an empty static method, so the screen's content
 * comes only from the layout resource.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ivgpgl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_ivgpgl0);
        initialize();
    }
    public static void initialize() {
    }

}
