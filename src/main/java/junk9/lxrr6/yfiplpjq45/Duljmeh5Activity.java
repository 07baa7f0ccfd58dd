/*
 * Android screen that calls tryOpen once before inflating its layout. The static helpers return
 * fixed values: tryOpen reports true and matchPattern false for every input.
 */
package junk9.lxrr6.yfiplpjq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Duljmeh5Activity extends Activity {

    public static boolean matchPattern(String text, int start, int end) {
        return false;
    }

    /**
     * Returns one fixed string, so a null name causes no error.
     */
    public static String normalizeName(String name) {
        return "bvcweim";
    }

    public static boolean tryOpen(String path, float ratio, long timeout, boolean force) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen("hoba", 0.078888476f, -2431346440863556507L, true);
        setContentView(R.layout.junk9_lxrr6_yfiplpjq45_activity_duljmeh5);

    }
}
