/*
 * Only inflates the activity's layout; the lone static helper returns a constant and is not called
 * here.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nnknhtjh1Activity extends Activity {

    /**
     * Returns the same float for any long.
     */
    public static float scaleTime(long longValue)
    {
        return 0.60647744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_nnknhtjh1);
    }
}
