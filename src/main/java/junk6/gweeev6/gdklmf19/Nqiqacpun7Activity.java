/*
 * Backs one screen: onCreate passes fixed arguments to adjustOffset and then inflates the layout.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nqiqacpun7Activity extends Activity {

    /**
     * Returns the same long for any base, delta and limit, so the result is not clamped to limit.
     */
    public static long adjustOffset(long base, int delta, long limit) {
        return 2058651838489991158L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(879344061782902267L, -747360466, -4611426087985532750L) ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_nqiqacpun7);
    }
}
