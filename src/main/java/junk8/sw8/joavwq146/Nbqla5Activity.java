/*
 * Shows a fixed layout when created, calling buildCode beforehand; buildCode returns a constant
 * string and its result is not kept, so the layout alone decides the screen.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nbqla5Activity extends Activity {

    public static long computeOffset(int threshold, String reason) {
        return -3587999462633193549L;
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void clearBuffer() {}

    public static String buildCode(int level, int scale) {
        return "pqdpoqwh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1630836809, -1228846925);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_nbqla5);
    }
}
