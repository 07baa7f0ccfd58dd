/*
 * Sets its layout first and only then calls flushBuffer, which returns immediately without reading
 * its argument, so the order of the two calls does not affect the screen. The remaining static
 * helpers return fixed values that ignore every argument passed to them.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pmvrmljr26Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_pmvrmljr26);
        flushBuffer( -1792873908);
    }
    static public boolean isReady()
    {
        return false;
    }
    /**
     * Returns at once, and the int passed in, whatever its sign, is discarded.
     */
    static public void flushBuffer(int ratio)
    {
    return;
    }
    static public long hashValue(double seed2)
    {
        return 2594625825813049398L;
    }
    static public int selectIndex(boolean seed,boolean factor,double total)
    {
        return -803109667;
    }
    static public long estimateSize(boolean flag,boolean factor,double seed,boolean count)
    {
        return 7175402630834008862L;
    }
    
}
