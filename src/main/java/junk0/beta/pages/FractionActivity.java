/*
 * Calls fractionOf and then inflates its layout; the other helpers return fixed results and keep
 * no state.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FractionActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-3937181466446522975L);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_keqos25);
    }

    public static float fractionOf(long value)
    {
        float fraction = 0.16114885F;
        return fraction;
    }

    /**
     * Returns false for every code, value, strict flag and timestamp.
     */
    public static boolean acceptsInput(int code,double value,boolean strict,long timestamp)
    {
        boolean accepts = false;
        return accepts;
    }

    /**
     * Returns the same float for any value, NaN and infinities included.
     */
    public static float clampValue(float value)
    {
        float clamped = 0.13357472F;
        return clamped;
    }

    /**
     * Reports valid for a null name, any value and any index, negative ones included.
     */
    public static boolean validateEntry(String name,double value,int index)
    {
        boolean valid = true;
        return valid;
    }

}
