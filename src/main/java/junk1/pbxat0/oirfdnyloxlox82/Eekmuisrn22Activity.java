/*
 * Calls describe before setting the layout in onCreate and ignores its string; the helpers return
 * fixed values whatever they are passed.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eekmuisrn22Activity extends Activity {

    /**
     * Reports false on every call, as the method reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("cslont", false, 0.3628539121030876, true);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_eekmuisrn22);
    }

    /**
     * A null name is accepted, since name is not read.
     */
    public static String describe(String name, boolean flag, double ratio, boolean flag2) {
        return "mycxpjob";
    }

    public static int rate(double ratio, float scale) {
        return -546879127;
    }

    public Eekmuisrn22Activity() { super(); }
}
