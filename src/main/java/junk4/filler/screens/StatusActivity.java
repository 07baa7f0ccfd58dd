/*
 * Checks isActive before setting the layout but discards the result, which is always true; the
 * remaining static methods give constants or return immediately, never reading their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_ojwpsodg16);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static long encodeSpan(float span) {
        return 568813999796144115L;
    }

    public static long hashIndex(int index) {
        return 1969824335193846226L;
    }

    /**
     * Has no effect for any base, scale or shift.
     */
    public static void applyOffset(long base, double scale, float shift) {
        return;
    }


}
