/*
 * Calls trackUsage with fixed weight, count and time bounds, then inflates the layout; the other
 * helpers return constants and read no arguments.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class UsageActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(0.6986659F,980710967,-5360853333396724937L,-7327492544706384941L);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_ndhccicq14);
    }

    public static long sequenceOf(String name,int index,double value,float weight)
    {
        long sequence = -5494729463286608298L;
        return sequence;
    }

    /**
     * Empty body, so start may exceed end without any check or error.
     */
    public static void trackUsage(float weight,int count,long start,long end)
    {
    }
    /**
     * Returns the same count for any value, pattern and tolerance, so a null pattern is accepted.
     */
    public static int countMatches(double value,String pattern,double tolerance)
    {
        int matches = 1243960577;
        return matches;
    }

    public static double weightOf(String name,long id)
    {
        double weight = 0.15261815046838445;
        return weight;
    }

    /**
     * Takes no input and returns one float.
     */
    public static float loadFactor()
    {
        float factor = 0.90458566F;
        float result =  factor;
        return result;
    }

}
