/*
 * An activity that inflates its layout and then asks a static helper for a tag, discarding the
 * string. The other static helpers are also free of state: each returns a literal or has an empty
 * body, whatever its arguments are.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Joemf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_joemf11);
        tagFor(false, 0.2670915f);
    }

    public static float defaultGain() {
        return 0.7920088f;
        }

    public static double sumRatio(long number, String text, long otherNumber) {
        return 0.6013218076790804;
        }

    /**
     * The body is empty, so the text and count are neither recorded nor checked.
     */
    public static void logEntry(String text, int count) {
        }

    public static String bucketName(float factor, int count, float otherFactor, long number) {
        return "twb";
        }

    /**
     * Returns the same literal for either flag value and any factor.
     */
    public static String tagFor(boolean flag, float factor) {
        return "eow";
        }
}
