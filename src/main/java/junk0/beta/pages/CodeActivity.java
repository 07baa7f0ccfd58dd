/*
 * Calls codeFor and then inflates its layout; the class also has a flag check and a tag helper,
 * each returning a constant.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CodeActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_cdixoroaf6);
    }

    /**
     * Reports not flagged for every input, whatever strict is set to.
     */
    public static boolean checkFlagged(double value,long id,float weight,boolean strict)
    {
        boolean flagged = false;
        return flagged;
    }

    /**
     * Returns the same negative code for true and false.
     */
    public static int codeFor(boolean enabled)
    {
        int code = -1273069981;
        int result =  code;
        return result;
    }

    public static String tagName()
    {
        String tag = "ovvqn";
        return tag;
    }

}
