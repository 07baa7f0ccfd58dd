/*
 * Displays a fixed layout, while computeCode and applyOffset return constant ints regardless of
 * their arguments, so no input can overflow or fail.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OffsetCodeActivity extends Activity {

    public static int computeCode(double value, int count) { return -499315734; }

    public static int applyOffset(int base, int offset, String tag, boolean flag) { return -178154631; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_ugjfvghq39);
        // applyOffset reads none of these arguments and touches no fields, so the screen stays as
        // set on the line above.
        applyOffset(-315696568, -1215248910, "kbyomykc", true);
    }
}
