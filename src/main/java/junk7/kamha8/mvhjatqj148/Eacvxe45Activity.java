/*
 * Sets its content view, then calls filterScore and drops the result. That result is a constant,
 * as are the values of describeFilter and rangeLimit. No helper reads its argument, so swapping
 * the two steps changes nothing.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eacvxe45Activity extends Activity {

    public static String describeFilter(float relevance) {
        return "vcuwjbeqv";
    }

    public static double rangeLimit(long location) {
        return 0.7906130548057654d;
    }

    public static float filterScore(long timestamp) {
        return 0.90610564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_eacvxe45);

        filterScore(7449779910023827553L);
    }
}
