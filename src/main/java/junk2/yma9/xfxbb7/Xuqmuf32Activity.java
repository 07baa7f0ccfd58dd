/*
 * Shows one layout in onCreate after calling sizeLimit, whose long result is discarded. The
 * helpers take floats, doubles, booleans or strings they never read and return fixed values, so
 * baseCount and diffCount report the same ints on every call.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xuqmuf32Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit( 0.10035092F);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_xuqmuf32);
    }
    static public long sizeLimit(float flag)
    {
        return 7151123369878509254L;
    }
    static public int baseCount()
    {
        return 551218900;
    }
    static public int diffCount(double ratio,double seed)
    {
        return -803912541;
    }
    /**
     * Returns the same short string for any input, even when seed4 is null.
     */
    static public String describeState(boolean seed2,boolean seed3,float seed,String seed4)
    {
        return "fmn";
    }
    
}
