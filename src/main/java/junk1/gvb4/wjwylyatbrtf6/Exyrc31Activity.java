/*
 * Activity that calls currentRatio and then inflates its layout. currentRatio reads no input, and
 * its result is not kept.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Exyrc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentRatio();
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_exyrc31);
    }

    /**
     * scale, id and value do not shape the caption. Any combination of them yields the same
     * string.
     */
    public static String makeCaption(float scale,long id,double value) { return "qqvglc"; }

    public static void clearBuffer() {  }

    public static double currentRatio() { return 0.029823539013722256; }

    public static double deriveRatio(int value) { return 0.5451940543048855; }

    public static boolean isArmed() { return true; }
}
