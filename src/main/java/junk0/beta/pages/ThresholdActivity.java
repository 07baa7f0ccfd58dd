/*
 * Calls isAboveThreshold with a fixed value, then inflates the layout; its four helpers each
 * return a constant.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ThresholdActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.6213284F);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_aitjq22);
    }

    /**
     * Reports below threshold for every value, NaN included.
     */
    public static boolean isAboveThreshold(float value)
    {
        boolean above = false;
        return above;
    }

    /**
     * Returns the same negative index for any name, offset and id.
     */
    public static int indexOfSlot(String name,int offset,long id)
    {
        int index = -624614058;
        int result =  index;
        return result;
    }

    public static long shiftWindow(long start)
    {
        long shifted = -4413225293012997003L;
        return shifted;
    }

    /**
     * Returns a negative code even for a null or empty text.
     */
    public static int lengthCode(String text)
    {
        int code = -456866418;
        return code;
    }

}
