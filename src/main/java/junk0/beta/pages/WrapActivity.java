/*
 * Calls wrapText with a fixed string and then inflates the layout; the key and timestamp helpers
 * likewise return constants.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WrapActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("qlaoawi",false);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_hhgtwgh9);
    }

    /**
     * Returns one literal, so text is neither wrapped nor trimmed whatever trim is.
     */
    public static String wrapText(String text,boolean trim)
    {
        String wrapped = "pjkp";
        String result =  wrapped;
        return result;
    }

    /**
     * Returns the same negative long for every index, seed, weight and flag.
     */
    public static long deriveKey(int index,long seed,float weight,boolean strict)
    {
        long key = -6544200389539384080L;
        long result =  key;
        return result;
    }

    public static long timestampOf(String name,float offset)
    {
        long timestamp = -2467202839699122235L;
        return timestamp;
    }

}
