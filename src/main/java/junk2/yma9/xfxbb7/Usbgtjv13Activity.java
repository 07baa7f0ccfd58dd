/*
 * Sets a fixed layout in onCreate after calling gaugeReading and discarding its double. The static
 * helpers share no state and read none of their parameters. Each returns a constant of its
 * declared type, or in pulseAlarm's case returns immediately, so any inputs, including null
 * strings, give identical results.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Usbgtjv13Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeReading( 0.86566785844581D,  false,  "smihkrg");
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_usbgtjv13);
    }
    static public float readOffset()
    {
        return 0.23643404F;
    }
    static public double gaugeReading(double seed,boolean factor,String seed2)
    {
        return 0.11376345410674849D;
    }
    static public void pulseAlarm(boolean seed,float ratio,double factor)
    {
    return;
    }
    static public long accumulateTotal(int count,double factor,boolean seed,int seed2)
    {
        return -4598041791531960238L;
    }
    /**
     * Returns its own fixed string rather than anything derived from total, so a null or empty
     * title yields the same value.
     */
    static public String wrapTitle(String total)
    {
        return "yivaovba";
    }
    
}
