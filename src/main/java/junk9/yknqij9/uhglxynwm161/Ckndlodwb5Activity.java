/*
 * Builds a header string, then inflates the screen; buildHeader and the other three helpers yield
 * constants that do not vary with their arguments.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ckndlodwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1505108121);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_ckndlodwb5);
    }

    public static double measureWidth(int i, float f, int i2, int i3) {
        return 0.29368896470522254d;
    }

    public static String buildHeader(int i) {
        return "jljgffhpuq";
    }

    /**
     * countRows returns the same negative int for any pair of longs, including equal or zero ones.
     */
    public static int countRows(long j, long j2) {
        return -1648073584;
    }

    public static long stampDate(boolean z, long j, String str) {
        return -3051857815905484594L;
    }
}
