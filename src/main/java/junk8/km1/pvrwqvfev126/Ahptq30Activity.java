/*
 * Sets the activity's layout in onCreate without calling either static helper, both of which
 * return constants.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ahptq30Activity extends Activity {

    /**
     * Returns one float literal; neither the text nor the number is read.
     */
    public static float scoreText(String text, float floatValue)
    {
        return 0.9202389f;
    }

    /**
     * Returns true for all inputs; none of the four arguments is examined.
     */
    public static boolean validateInput(boolean flag, boolean secondFlag, String text, long longValue)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_ahptq30);
    }
}
