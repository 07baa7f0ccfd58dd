/*
 * Inflates a single layout in onCreate after calling currentCode, whose constant int result is not
 * kept. The other static helpers take numeric or boolean arguments they never read, and each
 * returns a fixed value, or nothing in toggleMode's case.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Plgdy5Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCode();
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_plgdy5);
    }
    static public int sumScore(float factor,float ratio,boolean seed2,long seed)
    {
        return -206580104;
    }
    static public int tallyTotal(double total,double factor,float ratio,long seed2)
    {
        return 1377799229;
    }
    static public int currentCode()
    {
        return -1522902355;
    }
    /**
     * The body is empty, so calling toggleMode with either flag value changes no state.
     */
    static public void toggleMode(boolean flag)
    {
    return;
    }
    static public long deriveKey(double count,float seed)
    {
        return 4675436278527320170L;
    }
    
}
