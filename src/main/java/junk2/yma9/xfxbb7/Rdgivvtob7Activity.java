/*
 * Sets one layout in onCreate after calling weighOutput, whose constant float is not kept.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rdgivvtob7Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOutput( false,  -1768660595);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_rdgivvtob7);
    }
    /**
     * Returns the same float whatever the flag and total, so no input range or overflow matters.
     */
    static public float weighOutput(boolean flag,int total)
    {
        return 0.41952854F;
    }
    
}
