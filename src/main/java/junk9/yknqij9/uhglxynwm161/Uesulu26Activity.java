/*
 * Calls dispatchEvent once before inflating its layout; all three static methods return
 * immediately and change no state.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uesulu26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("dhkkqe", 0.01779156217980271, 0.06831479F, "htxamj");
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_uesulu26);
    }
    /**
     * None of the four arguments is read, so null name or source is accepted.
     */
    public static void dispatchEvent(String name, double value, float weight, String source) {
        return;
    }

    public static void warmUp() {
        return;
    }

    /**
     * Returns at once whether force is true or false.
     */
    public static void flushBuffer(boolean force, double size, String name, String key) {
        return;
    }
}
