/*
 * Builds the screen from a single layout in onCreate after a call to calcWeight whose result is
 * not kept. Each static helper here ignores its parameters and returns a fixed value, or nothing
 * in applyDelay's case, so callers get the same answer for any input.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pdvcni0Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcWeight returns the same double for any arguments, so this call cannot change what
        // setContentView shows.
        calcWeight( false,  0.33629647686849473D,  -930270964);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_pdvcni0);
    }
    static public long readTimestamp(int count)
    {
        return -1086415776533157402L;
    }
    static public void applyDelay(boolean flag,long seed)
    {
    return;
    }
    static public long resolveId(int count,String seed2,float factor)
    {
        return 8998422030202116791L;
    }
    static public double calcWeight(boolean seed,double factor,int count)
    {
        return 0.28810599989637853D;
    }
    static public long mixSeed(long seed)
    {
        return -3167513245050643749L;
    }
    
}
