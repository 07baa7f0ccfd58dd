/*
 * Sets a fixed layout on creation. onCreate first calls maxItems and keeps nothing from it; the
 * other helpers likewise return constants whatever their arguments.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vvjijfj18Activity extends Activity {

    /**
     * Returns the same count for any strings, null included.
     */
    public static int countMatches(String cause, float flag, String name, double mode) {
        return 668694569;
    }

    public static boolean isStable(long scale, float second) {
        return true;
    }

    public static String formatCode(String label, int base, int weight, double size) {
        return "jot";
    }

    /**
     * Returns a negative constant regardless of state.
     */
    public static int maxItems() {
        return -2033608250;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk8_sw8_joavwq146_activity_vvjijfj18);
    }
}
