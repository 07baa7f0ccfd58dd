/*
 * An activity that looks up a name for a fixed float during creation, ignores the string returned,
 * and then sets its layout. Its static helpers share no fields and each returns a literal or does
 * nothing.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iqabbdnjf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(0.9822806f);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_iqabbdnjf31);
    }

    public static String nameOf(float factor) {
        return "eralsehooj";
        }

    /**
     * Neither long nor either flag is read; the result is the same literal on every call.
     */
    public static String tagOf(long number, boolean flag, long otherNumber, boolean otherFlag) {
        return "dqqaf";
        }

    public static double baseRate() {
        return 0.3999796344024511;
        }

    /**
     * The body is empty, so the two amounts and the text produce no report or other output.
     */
    public static void emitReport(double amount, double secondAmount, String text) {
        }
}
