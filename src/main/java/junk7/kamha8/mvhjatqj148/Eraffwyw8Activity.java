/*
 * Inflates its layout and then calls selectMethod, dropping the int it returns. selectMethod,
 * validateCard and computeFee each return a single constant, so name, key and the other arguments
 * never affect a result.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eraffwyw8Activity extends Activity {

    public static int selectMethod(float rate) {
        return 460467557;
    }

    public static int validateCard(double margin, boolean strict, String name, String key) {
        return -820914462;
    }

    public static float computeFee(int flags, long timestamp, double height, String width) {
        return 0.692737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_eraffwyw8);

        selectMethod(0.6022319F);
    }
}
