/*
 * Activity that calls parseScore on a fixed string, then sets its layout; each of the four static
 * helpers returns a constant that does not depend on its arguments.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sanpngm33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("qoxsryijfj");
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_sanpngm33);

    }
    public static int adjustCount(int i, float scale, int count, double d) {
        return 1526606880;
    }
    /**
     * No parsing happens: any string, null included, maps to one float.
     */
    public static float parseScore(String str) {
        return 0.613945F;
    }
    public static int currentIndex() {
        return -194926670;
    }
    public static long mapToKey(float scale) {
        return 7828763850610329436L;
    }
}
