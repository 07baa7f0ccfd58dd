package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Taglsewr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getWeight returns one float for any mode, and this call drops it.
        getWeight("pwej");
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_taglsewr21);
    }

    /**
     * The body is empty, so the flag is never read and no listener is reached.
     */
    public static void notifyListeners(boolean _allow) {
        
    }
    
    public static float getWeight(String mode) {
        return 0.1968385F;
    }

    public static String getLabel() {
        return "byieamvrg";
    }
    

    /**
     * Returns true for every mode, flag and style, so it never denies anything.
     */
    public static boolean isAllowed(String mode, boolean _allow, int style) {
        return true;
    }
    
}
