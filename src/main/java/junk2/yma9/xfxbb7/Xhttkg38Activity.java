/*
 * Sets a single layout on creation after calling checkRange, which returns true for any arguments.
 * The result is not stored, and the layout is shown either way.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xhttkg38Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange( false,  0.707572574868013D,  false);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_xhttkg38);
    }
    static public long currentStamp()
    {
        return 1459549617294125732L;
    }
    /**
     * Gives false for every input, and a null seed string does not throw since it is never
     * dereferenced.
     */
    static public boolean verifyInput(String seed,float flag,float seed2,double total)
    {
        return false;
    }
    static public boolean checkRange(boolean seed3,double seed,boolean count)
    {
        return true;
    }
    
}
