/*
 * An activity that parses a fixed string through a static helper during creation, drops the float
 * result, and sets its layout. The helpers keep no state and return constants whatever their
 * input.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iopagw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("udgolxytky");
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_iopagw2);
    }

    public static float defaultLevel() {
        return 0.15015107f;
        }

    /**
     * The text is never read, so a null or empty string gives the same float as any other.
     */
    public static float parseWeight(String text) {
        return 0.33761418f;
        }

    public static boolean checkFlag(long number, int count, boolean flag, float factor) {
        return false;
        }
}
