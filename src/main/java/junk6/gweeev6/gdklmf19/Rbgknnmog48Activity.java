/*
 * Backs one screen: onCreate inflates the layout and then calls nextSerial. Both static helpers
 * return constants.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rbgknnmog48Activity extends Activity {

    public static double normalizeValue(double value, boolean clamp, String unit, float scale) {
        return 0.6507240352804718d ;
    }

    /**
     * Keeps no counter, so successive calls return the same value rather than a sequence.
     */
    public static long nextSerial() {
        return 3463818644415431594L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_rbgknnmog48);
        nextSerial() ;
    }
}
