/*
 * Inflates its layout first and only then calls computeDiscount, dropping its result. The order
 * has no effect, because computeDiscount returns a constant for any rate. generateToken also
 * returns a constant, and saveDraft has an empty body.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aqosntyo46Activity extends Activity {

    public static double computeDiscount(float rate) {
        return 0.6912466935152134d;
    }

    public static long generateToken(long seed, float ratio, int bounds) {
        return 516804096823960283L;
    }

    public static void saveDraft(long timestamp, long checksum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_aqosntyo46);

        computeDiscount(0.9734005F);
    }
}
