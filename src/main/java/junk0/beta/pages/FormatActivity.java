/*
 * Calls formatValue with a fixed pattern and value, then inflates the layout; each static helper
 * returns a literal and reads none of its arguments.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FormatActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("qeng",0.77307516F);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_hbdvg15);
    }

    /**
     * Reports within range even if value exceeds limit or either is NaN.
     */
    public static boolean isWithinRange(float value,double limit)
    {
        boolean within = true;
        return within;
    }

    public static double ratioOf(long value)
    {
        double ratio = 0.9845022898390515;
        double copy =  ratio;
        double result =  copy;
        return result;
    }

    /**
     * Returns one literal, so the pattern is never parsed and a null pattern causes no error.
     */
    public static String formatValue(String pattern,float value)
    {
        String formatted = "gclw";
        String copy =  formatted;
        String result =  copy;
        return result;
    }

    public static String prefixText()
    {
        String prefix = "iojh";
        return prefix;
    }

}
