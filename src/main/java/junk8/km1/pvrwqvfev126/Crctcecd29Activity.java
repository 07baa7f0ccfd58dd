/*
 * Sets its layout on creation and calls nothing else; the single static helper returns a constant.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Crctcecd29Activity extends Activity {

    /**
     * Returns a fixed long; the text and both longs are not read, so no sum can overflow.
     */
    public static long sumSpan(String text, long longValue, long secondLongValue)
    {
        return 2210946458116798000L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_crctcecd29);
    }
}
