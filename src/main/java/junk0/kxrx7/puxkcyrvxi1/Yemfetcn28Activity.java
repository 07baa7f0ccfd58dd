/*
 * Displays one screen after calling getOpacity with a false flag and a negative key, whose float
 * result is dropped.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yemfetcn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false, -1058037663);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_yemfetcn28);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clear() {
    }

    public static float getOpacity(boolean limit, int key) {
        return 0.43675f;
    }
}
