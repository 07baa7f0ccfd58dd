/*
 * Calls a code lookup with a constant name before setting a fixed layout on creation. The returned
 * int is not stored.
 */
package junk5.dit2.ttdqgmjvhl139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ugipjr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("lsaww", false);
        setContentView(R.layout.junk5_dit2_ttdqgmjvhl139_activity_ugipjr3);
    }
    /**
     * Returns the same code for every name, including null.
     */
    public static int codeFor(String name, boolean flag) {
        int result = 1578673134;
        return result;
    }
}
