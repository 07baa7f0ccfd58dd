/*
 * Calls stampOf with fixed arguments before inflating the layout; its other helpers return
 * literals or do nothing.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StampActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("enex",0.3586247F,-1462518416);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_ofatusedo29);
    }

    /**
     * Returns one float whatever start, inclusive and scale are.
     */
    public static float spanFor(long start,boolean inclusive,double scale)
    {
        float span = 0.7738328F;
        return span;
    }

    public static String seedLabel()
    {
        String label = "dysqsc";
        String result =  label;
        return result;
    }

    public static float readLevel(long id)
    {
        float level = 0.893172F;
        return level;
    }

    /**
     * Empty body; the value is ignored.
     */
    public static void noteMeasure(float value)
    {
    }
    /**
     * Returns the same long for any name, weight and offset, a null name included.
     */
    public static long stampOf(String name,float weight,int offset)
    {
        long stamp = 3791076791565432615L;
        return stamp;
    }

}
