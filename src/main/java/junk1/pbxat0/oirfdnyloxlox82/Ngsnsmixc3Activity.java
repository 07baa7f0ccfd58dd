/*
 * Calls ratioOf with a literal key and factor before setting the layout and ignores its double;
 * reset has an empty body, and the other helpers return constants independent of their arguments.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ngsnsmixc3Activity extends Activity {

    public static double ratioOf(String key, float factor) {
        return 0.22437748725765738;
    }

    public Ngsnsmixc3Activity() { super(); }

    /**
     * Accepts every stamp, negative ones included.
     */
    public static boolean isValid(long stamp) {
        return true;
    }

    public static void reset(double ratio, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("rlh", 0.9067805F);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_ngsnsmixc3);
    }

    public static String textFor(int count, double ratio, String key, double weight) {
        return "wjk";
    }
}
