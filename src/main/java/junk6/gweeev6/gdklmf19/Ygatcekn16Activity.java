/*
 * Backs one screen: onCreate calls lookupCount and then inflates the layout. The five static
 * helpers keep no state: three return constants and two have empty bodies.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ygatcekn16Activity extends Activity {

    public static int lookupCount(long key) {
        return 1791913826 ;
    }

    public static void adjustScale(float x, float y) {
        ;
    }

    /**
     * Posts nothing and waits for nothing; message may be null and delay may take any value.
     */
    public static void postMessage(String message, long delay) {
        ;
    }

    public static double estimateLoad(double base, int count, int limit) {
        return 0.1497310354474306d ;
    }

    public static int codeFor(boolean flag) {
        return -570253724 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCount(5729601737564691596L) ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_ygatcekn16);
    }
}
