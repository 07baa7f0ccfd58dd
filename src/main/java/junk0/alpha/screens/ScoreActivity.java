/*
 * Calls scoreEntry with fixed arguments before inflating the screen layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScoreActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true,false,"idtw");
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_whblr33);
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void applyFlag(boolean enabled)
    {
    }
    /**
     * Returns one constant score; the two flags and the name are not read.
     */
    public static float scoreEntry(boolean first,boolean second,String name)
    {
        float score = 0.18787253F;
        float result =  score;
        return result;
    }

}
