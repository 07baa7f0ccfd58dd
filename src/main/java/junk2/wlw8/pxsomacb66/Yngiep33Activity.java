/*
 * Shows one screen after calling scaleTerm with a fixed name and index and dropping the float.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yngiep33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTerm("jtqguflww", (int) 1373369453L);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_yngiep33);
    }
    public static float scaleTerm(String name, int index) {
        return (float) 0.16053385F;
    }
    public static void clearBuffer(float level, int index, boolean flag, double ratio) {
    }
    /**
     * Returns -8000297348701768710 without hashing name, so every name maps to it, null included.
     */
    public static long hashLabel(String name, int index) {
        return (long) -8000297348701768710L;
    }
}
