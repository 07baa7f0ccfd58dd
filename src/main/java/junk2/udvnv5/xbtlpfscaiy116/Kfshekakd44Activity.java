/*
 * An activity that picks an id through a static helper with fixed arguments during creation,
 * ignores the long result, and then sets its layout. Each helper returns a constant without
 * reading its parameters, so equal or differing inputs give identical answers.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kfshekakd44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(232139082, "bbuoyfpql", false);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_kfshekakd44);
    }

    public static float blendWeight(float factor, boolean flag, long number, boolean otherFlag) {
        return 0.9617428f;
        }

    public static long pickId(int count, String text, boolean flag) {
        return 4661428269347632319L;
        }

    public static String makeCode(int count, long number, int otherCount) {
        return "whygyfna";
        }

    /**
     * Returns false even when both strings are equal, because neither text is compared.
     */
    public static boolean isSame(String text, String otherText, boolean flag) {
        return false;
        }

    /**
     * The count and the number are ignored, so the same int comes back for any input.
     */
    public static int countItems(int count, long number) {
        return 198841893;
        }
}
