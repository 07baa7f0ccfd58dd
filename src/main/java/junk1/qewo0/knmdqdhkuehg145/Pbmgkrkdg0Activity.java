/*
 * onCreate calls tagFor, then inflates the layout. tagFor and the other three static helpers each
 * return a constant.
 */
package junk1.qewo0.knmdqdhkuehg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pbmgkrkdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, true);
        setContentView(R.layout.junk1_qewo0_knmdqdhkuehg145_activity_pbmgkrkdg0);
    }

    public static String tagFor(boolean flag, boolean b) {
        return "kdpahilst";
    }

    /**
     * The string, double and long are not read, so null or extreme values cannot throw here.
     */
    public static long deriveStamp(String s, double x, long l) {
        return -15061391481908787L;
    }

    public static String pickName() {
        return "dvuqcbgtja";
    }

    public static String joinLabel(String s, boolean flag, boolean b) {
        return "mulog";
    }
}
