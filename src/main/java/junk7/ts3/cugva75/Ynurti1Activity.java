/*
 * Sets up one screen by calling countPending, dropping the int, then inflating its layout. Each of
 * the five helpers returns a literal and ignores its parameters, so results never depend on input
 * and no state is shared.
 */
package junk7.ts3.cugva75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ynurti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countPending();

setContentView(R.layout.junk7_ts3_cugva75_activity_ynurti1);

    }

    public static String tagEntry(float weight, String name, double ratio, String tag) {
        return "mdl";
    }

    public static String wrapText(float width, long stamp, boolean flag, boolean wrap) {
        return "wbvmbegb";
    }

    public static long stampTime(boolean flag, float value, String label, long stamp) {
        return -8209495322346625413L;
    }

    public static long hashRecord(int key, String name, boolean flag, String tag) {
        return 5294670168477302333L;
    }

    /**
     * Returns a fixed negative int; used as an array size it would throw.
     */
    public static int countPending() {
        return -1554633794;
    }
}
