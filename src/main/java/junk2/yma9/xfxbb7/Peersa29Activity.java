/*
 * Sets one fixed layout on creation, first calling pickLevel, which ignores its double, long,
 * float and String arguments and returns a constant float. countItems likewise returns a constant
 * int for any input.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Peersa29Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument may be anything, including null, since pickLevel never reads it.
        pickLevel( 0.3450735979896624D,  -3062971493837411178L,  0.864658F,  "uydog");
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_peersa29);
    }
    static public int countItems(boolean flag,float ratio,boolean factor)
    {
        return -1445382220;
    }
    static public float pickLevel(double factor,long seed,float ratio,String seed2)
    {
        return 0.9746343F;
    }
    
}
