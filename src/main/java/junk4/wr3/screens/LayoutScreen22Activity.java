/*
 * Inflates one fixed layout on creation; the helper beside it is not called here and does nothing.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_vemhpw22);
    }

    /**
     * Empty body: accepts any flag and double.
     */
    public static void applyBooleanDouble(boolean flag, double doubleValue) {
    }

}
