/*
 * An activity that calls a static mixing helper with fixed arguments during creation, ignores the
 * float result, and then sets its layout. The helpers keep no fields and each returns a literal
 * regardless of input.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Moimcwvg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.07051611f, 0.9720277597527698, "kuoc");
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_moimcwvg23);
    }

    public static float mixLevel(float factor, double amount, String text) {
        return 0.44417894f;
        }

    /**
     * None of the three strings is read, so null, empty or repeated texts all give the same long.
     */
    public static long combineIds(String text, String secondText, String thirdText) {
        return 2642959241063255482L;
        }

    public static String describeMode(boolean flag, double amount) {
        return "gbtfj";
        }
}
