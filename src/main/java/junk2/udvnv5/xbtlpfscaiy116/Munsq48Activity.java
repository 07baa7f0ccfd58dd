/*
 * An activity that sets its layout and then asks a static helper for an index label, discarding
 * the string it returns. The helpers return constants and hold no state.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Munsq48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_munsq48);
        labelForIndex(-291643804);
    }

    public static float sizeFactor(int count, long number) {
        return 0.25511998f;
        }

    public static boolean isVisible() {
        return true;
        }

    /**
     * Returns the same literal for any count, including the negative value passed in from
     * onCreate.
     */
    public static String labelForIndex(int count) {
        return "cmb";
        }
}
