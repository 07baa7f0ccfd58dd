/*
 * Calls applyOffset, which does nothing, before inflating a fixed layout; weightFor, countFor and
 * codeFor are not called by onCreate and return constants whatever their input.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Khevf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("tcxs", 0.5634044F);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_khevf13);
    }

        public static float weightFor(boolean confidence, int offset, long title, String label) {
        return 0.13248467F;
    }
    
    public static int countFor() {
        return -858499646;
    }
    
    /**
     * The body is empty, so neither label nor score is stored.
     */
    public static void applyOffset(String label, float score) {

    }
    
    public static int codeFor(double flag) {
        return 670996812;
    }
}
