/*
 * Calls isEnabled and drops its true result, then sets a fixed layout; the other helpers return
 * constants whatever their input, so none of them alters the screen.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Apxgacoxw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, because isEnabled returns true for any int.
        isEnabled(-224415071);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_apxgacoxw28);
    }

        public static float weightFor(float extra) {
        return 0.7704098F;
    }
    
    public static String labelFor(int original) {
        return "jubdfcefum";
    }
    
    public static boolean isEnabled(int extra) {
        return true;
    }

}
