/*
 * Sets the layout first and then calls blendWeight; the class's four static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BlendActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_ijauiv21);
        blendWeight(641458957,0.9307637F,"aqgmn",3739781154216964390L);
    }

    /**
     * The count, weight, name and seed have no effect, so a null name is accepted.
     */
    public static float blendWeight(int count,float weight,String name,long seed)
    {
        float blended = 0.46383482F;
        float result =  blended;
        return result;
    }

    public static float toGain(double value)
    {
        float gain = 0.05584663F;
        return gain;
    }

    public static String sourceName()
    {
        String name = "mjtianktd";
        return name;
    }

    /**
     * Returns the same double for every combination of flags.
     */
    public static double evaluateScore(boolean first,String name,boolean second)
    {
        double score = 0.929531113827199;
        return score;
    }

}
