/*
 * Activity that inflates its layout and then passes one literal int to applyFlags.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gnipwnfx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_gnipwnfx19);

        applyFlags(-2031930704);
    }

    /**
     * Empty body: the value passed from onCreate is ignored and no flags are set.
     */
    public static void applyFlags(int val) {}
}
