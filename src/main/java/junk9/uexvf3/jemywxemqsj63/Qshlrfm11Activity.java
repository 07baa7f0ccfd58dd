/*
 * Sets the content view from a fixed layout, then fetches a static label string. The class's other
 * static methods either do nothing or return constants.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qshlrfm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_qshlrfm11);
        labelText();

    }

    /**
     * Empty body, so success, timestamp and status go nowhere.
     */
    public static void publishStatus(boolean success, long timestamp,
                                     String status) {
    }

    public static void showMessage(int code, String message) {
    }

    /**
     * Returns the same long whether cached is true or false, for any index.
     */
    public static long lookupTotal(int index, boolean cached) {
        return 8156462438540445585l;
    }

    /**
     * Returns one fixed negative long for any total and weight.
     */
    public static long sumWeights(long total, float weight) {
        return -2218065586233831160l;
    }

    /**
     * Always returns the same string rather than one built from state.
     */
    public static String labelText() {
        return "xognjysxdx";
    }

}
