/*
 * Calls buildLabel with fixed arguments and then sets the screen layout; none of the helpers reads
 * its parameters.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LabelBuilderActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6718786F,true);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_jswwtkd26);
    }

    public static float sampleRate(double value,long interval,double scale)
    {
        float rate = 0.33367097F;
        return rate;
    }

    public static String codeName()
    {
        String name = "pfv";
        String result =  name;
        return result;
    }

    /**
     * Returns the same literal whether upperCase is true or false.
     */
    public static String buildLabel(float value,boolean upperCase)
    {
        String label = "biv";
        return label;
    }

    /**
     * Treats every timestamp as stale, zero and negative values included.
     */
    public static boolean isStale(long timestamp)
    {
        boolean stale = true;
        return stale;
    }

}
