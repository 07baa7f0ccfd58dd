/*
 * An activity that maps a fixed float through a static helper during creation, drops the int
 * result, and sets its layout. Each helper ignores its parameters and returns a literal or does
 * nothing, so none of them keeps or changes state.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hhrhwquiy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.6490568f);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_hhrhwquiy17);
    }

    /**
     * The body is empty, so no message is built or displayed from these arguments.
     */
    public static void showMessage(String text, boolean flag, float factor) {
        }

    public static String buildLabel(int count, long number) {
        return "hong";
        }

    public static int calcIndex(boolean flag, float factor, boolean otherFlag, double amount) {
        return 811787056;
        }

    /**
     * Returns the same int for any factor, so the value in onCreate has no effect on the result.
     */
    public static int mapCode(float factor) {
        return 839571808;
        }

    public static String formatTitle(String text) {
        return "habjeag";
        }
}
