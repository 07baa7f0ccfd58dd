/*
 * An activity that hashes two fixed strings through a static helper during creation, ignores the
 * long result, and then inflates its layout. The other helpers return constants and share no
 * fields.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nvtwqtcn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ubppnldfqt", "egkdqtaki");
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_nvtwqtcn28);
    }

    /**
     * Neither string is read, so swapping, repeating or nulling the texts gives the same long.
     */
    public static long hashPair(String text, String otherText) {
        return -1515685407317817925L;
        }

    public static boolean isEligible(float factor, boolean flag, double amount) {
        return true;
        }

    public static float bias() {
        return 0.7616214f;
        }

    /**
     * Returns false for any amount and number, including equal values.
     */
    public static boolean isBelow(double amount, long number) {
        return false;
        }

    public static double baseWeight() {
        return 0.48617737658453253;
        }
}
