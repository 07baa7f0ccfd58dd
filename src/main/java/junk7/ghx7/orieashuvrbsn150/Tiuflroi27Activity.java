/*
 * Calls buildLabel before inflating the layout and discards the string. Each of the five static
 * helpers ignores its arguments and returns one constant, so no call depends on input, and calling
 * them in any order gives the same values.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tiuflroi27Activity extends Activity {
    public static int computeCode(String text, float ratio) {
        return -568824238;
    }

    public static float computeRatio() {
        return 0.14777774f;
    }

    public static String buildLabel(String text) {
        return "kje";
    }

    public static String buildTag(long value, boolean flag, int number) {
        return "hhphbk";
    }

    public static int computeIndex(boolean flag, int number) {
        return -1502449612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ftmbxu");
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_tiuflroi27);
    }
}
