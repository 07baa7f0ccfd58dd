/*
 * Sets its layout in onCreate and calls none of its four static helpers, each of which returns a
 * constant.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oichrhtgy3Activity extends Activity {

    /**
     * Returns true for any ints, float and double.
     */
    public static boolean checkWindow(int intValue, int secondIntValue, float floatValue, double doubleValue)
    {
        return true;
    }

    /**
     * Returns one string literal; the text, flag, int and float are not read.
     */
    public static String buildName(boolean flag, String text, int intValue, float floatValue)
    {
        return "ukkpgxaw" ;
    }

    /**
     * Returns a fixed float on each call.
     */
    public static float readRise()
    {
        return 0.17942023f;
    }

    /**
     * Returns another fixed float, distinct from the one above.
     */
    public static float readFall()
    {
        return 0.09214121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState)
        ;
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_oichrhtgy3);
    }
}
