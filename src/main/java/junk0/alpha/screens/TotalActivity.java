/*
 * Inflates the layout and then calls sumTotal; the other helpers are static and the class holds no
 * state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TotalActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_pnhnctm46);
        sumTotal(-348342480,0.2152574602067202,-306945575,1971473075);
    }

    /**
     * Returns a fixed long, so no arithmetic on first, second or third can overflow.
     */
    public static long sumTotal(int first,double factor,int second,int third)
    {
        long total = 4582422526653351007L;
        return total;
    }

    public static void flushQueue(String name)
    {
    }
    /**
     * Returns the same negative count for any name.
     */
    public static int countItems(String name)
    {
        int count = -1161374746;
        return count;
    }

}
