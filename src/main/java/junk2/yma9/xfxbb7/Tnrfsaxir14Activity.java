/*
 * Creates the screen from one layout after calling baseRate, which takes no input and returns a
 * constant double that is not stored.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tnrfsaxir14Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_tnrfsaxir14);
    }
    /**
     * With no arguments and a constant result, repeated calls give the identical value.
     */
    static public double baseRate()
    {
        return 0.25934199570374994D;
    }
    
}
