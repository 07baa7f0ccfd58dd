/*
 * Shows a layout and then calls scaleFactor; emitRecord has an empty body, and scaleFactor and
 * spanTicks return constants for every input.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rhwservxa12Activity extends Activity {

    /**
     * Writes nothing anywhere; all four arguments are ignored, so a null text or format is
     * accepted.
     */
    public static void emitRecord(double mass, String text, float base, String format) {}

    public static float scaleFactor(long seed, int state) {
        return 0.11221224F;
    }

    public static long spanTicks(String text, int cause, int depth) {
        return 2917309299732984878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_rhwservxa12);
        // The result is not kept, and no view is touched.
        scaleFactor(7234701122513027641L, -1627860999);
    }
}
