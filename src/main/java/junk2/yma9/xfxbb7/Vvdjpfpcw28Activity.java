/*
 * On creation it calls blendLabel and then sets one layout. blendLabel returns a constant float
 * for any arguments, and the result is not stored.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vvdjpfpcw28Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLabel( 0.9651825084949651D,  "gsrqk",  "mmlaqbjqy",  1204727883375513971L);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_vvdjpfpcw28);
    }
    static public float blendLabel(double seed3,String total,String flag,long count)
    {
        return 0.41176474F;
    }
    /**
     * Returns immediately and changes nothing, since the class holds no fields.
     */
    static public void resetState()
    {
    return;
    }
    
}
