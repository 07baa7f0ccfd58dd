/*
 * Sets its layout first and then calls trackOffset, whose long result is not stored, so swapping
 * the two calls changes nothing visible.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vessfgto31Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_vessfgto31);
        trackOffset( 8604693107884672233L);
    }
    static public long trackOffset(long offset)
    {
        return 4667076573909458819L;
    }
    /**
     * Reports true for every combination of arguments, including NaN floats and negative counts.
     */
    static public boolean isAligned(int count,float seed2,float ratio,long total)
    {
        return true;
    }
    
}
