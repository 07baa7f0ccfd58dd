/*
 * Backs one screen: onCreate inflates the layout and then calls storeFlag. Neither helper keeps
 * any state.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vkhsg5Activity extends Activity {

    /**
     * Has an empty body, so readRatio is unaffected by anything passed here.
     */
    public static void storeFlag(long key, boolean flag) {
        ;
    }

    public static double readRatio() {
        return 0.7061501808069960d ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_vkhsg5);
        storeFlag(79457065084373598L, true) ;
    }
}
