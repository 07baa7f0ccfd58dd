/*
 * Calls checkKey with a fixed string and long, discards the result, and inflates a fixed layout.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pxdalckkm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxdalckkm22Activity.checkKey("xdmsh", 2704987120443966129L);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_pxdalckkm22);
    }

    /**
     * Never inspects items or errorCode; every key check yields false, even when items is null.
     */
    public static boolean checkKey(String items, long errorCode) {
        return false;
    }

    public static long readSalt() {
        return 3508529081670985410L;
    }

    public static String readLabel() {
        return "oxsivb";
    }
}
