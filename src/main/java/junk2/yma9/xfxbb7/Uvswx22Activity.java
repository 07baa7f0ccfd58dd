/*
 * Sets one layout on creation after calling blendFactor, whose float result is not kept. labelFor
 * likewise returns one constant string for any ints and long.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uvswx22Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor( 4118581135103829212L,  "saim",  0.11815214F,  0.17186076855398313D);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_uvswx22);
    }
    static public String labelFor(int seed2,int flag,long seed3)
    {
        return "apvpgwhf";
    }
    /**
     * Neither the long nor the string is read, so a null seed causes no exception.
     */
    static public float blendFactor(long total,String seed,float ratio,double count)
    {
        return 0.37088037F;
    }
    
}
