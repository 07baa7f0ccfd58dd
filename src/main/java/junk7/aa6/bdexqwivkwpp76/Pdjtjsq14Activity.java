/*
 * Inflates its layout, then calls sizeOf, which takes no input and returns the same negative long
 * each time.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pdjtjsq14Activity extends Activity {

    public static long sizeOf() {
        return -8822838564781275671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_pdjtjsq14);
        sizeOf();
    }

}
