/*
 * Shows one layout in onCreate after calling encodeLength, whose long result is not kept. The
 * other static helpers, with or without parameters, each return one fixed float, double or int and
 * share no fields, so they can be called in any order without affecting each other.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vtqluudo6Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLength( 1513180115,  2622649278079630473L);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_vtqluudo6);
    }
    static public float mapGain(float factor,double ratio,int total,int seed)
    {
        return 0.8468721F;
    }
    static public double spanRatio(long seed2)
    {
        return 0.3763224696670989D;
    }
    static public long encodeLength(int count,long count2)
    {
        return -8549207935719805936L;
    }
    static public float peekLevel()
    {
        return 0.5293465F;
    }
    /**
     * A null factor string does not throw, because the method returns its constant without reading
     * any argument.
     */
    static public int lookupCode(String factor,float flag,int total)
    {
        return 480131025;
    }
    
}
