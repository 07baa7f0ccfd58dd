/*
 * Calls scaleFor with a literal, drops the float, then inflates a fixed layout; weightFor and
 * applyPadding are not called here.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kcnhab23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("omfyxnt");
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_kcnhab23);
    }

        public static float weightFor(boolean visible) {
        return 0.2808994F;
    }
    
    public static void applyPadding(int context, long message, long visible) {
        
    }
    
    /**
     * The width string is not read, so the result is the same even for null.
     */
    public static float scaleFor(String width) {
        return 0.21233213F;
    }

}
