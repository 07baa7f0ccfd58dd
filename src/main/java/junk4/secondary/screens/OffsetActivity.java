/*
 * A screen that calls getOffset before loading its layout. buildHeader and getOffset return
 * constants and clearBuffer is empty.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.getOffset();
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_aslirfu10);
    }

    /**
     * Returns one string; none of the four arguments goes into it.
     */
    public static String buildHeader(float valueC, String message, String code, String status) {
        return "mgbvjkqj";
    }

    public static double getOffset() {
        return 0.3162434681956686;
    }

    /**
     * Empty body; the class holds no buffer to clear.
     */
    public static void clearBuffer(long timestamp, int limit, boolean immediate) {

    }
}
