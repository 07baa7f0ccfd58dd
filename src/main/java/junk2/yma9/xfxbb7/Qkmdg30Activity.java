/*
 * Shows one layout when created, after calling formatLabel, which returns the same short string
 * for any double and int. That string is not kept.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qkmdg30Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel( 0.7286106306640283D,  1140972144);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_qkmdg30);
    }
    /**
     * Never returns null, as the constant string is returned unconditionally.
     */
    static public String formatLabel(double seed,int seed2)
    {
        return "dixd";
    }
    
}
