/*
 * Displays a layout after calling mixBits, whose constant result does not affect which layout is
 * shown.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BitsActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns.
        mixBits(-6186279772810656027L,true,-372983985674095347L);
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_uplqpxnb40);
    }

    public static double measureSpan(int count,String name,float scale)
    {
        double span = 0.7173282042921951;
        return span;
    }

    /**
     * Neither long argument nor invert changes the returned int.
     */
    public static int mixBits(long first,boolean invert,long second)
    {
        int bits = -1333669373;
        int result =  bits;
        return result;
    }

}
