/*
 * Calls scaleFactor with fixed arguments and then inflates its layout; the class's helpers each
 * return a constant and none touches shared state.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScaleActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-117636677,0.5918578158976578,"xtdgiuaob",0.3341685594189924);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_lroxvlmqv3);
    }

    public static float baseWeight()
    {
        float weight = 0.93065315F;
        return weight;
    }

    /**
     * Reports pending work on every call.
     */
    public static boolean hasPending()
    {
        boolean pending = true;
        return pending;
    }

    /**
     * Returns the same seed for any value and flags; shift is not applied, so values outside 0 to
     * 63 change nothing.
     */
    public static long seedFrom(long value,boolean first,boolean second,int shift)
    {
        long seed = 6160922855888067863L;
        return seed;
    }

    public static int rankOf(double value,float weight)
    {
        int rank = 1329621256;
        int result =  rank;
        return result;
    }

    /**
     * Neither count nor limit bounds the result; it is one fixed double.
     */
    public static double scaleFactor(int count,double base,String name,double limit)
    {
        double factor = 0.8875269343383929;
        return factor;
    }

}
