/*
 * Backs one screen: onCreate calls mixSeed with fixed arguments and then inflates the layout. Each
 * static helper returns a constant regardless of its inputs, and resetState has an empty body
 * because the class holds no fields to reset.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Omrrcgqtk32Activity extends Activity {

    /**
     * Accepts any name, including null or empty, since the argument is never read.
     */
    public static boolean isValidName(String name) {
        return true ;
    }

    public static float weighValue(float base, String unit, String label, double factor) {
        return 0.676329f ;
    }

    public static long mixSeed(int first, long seed, int second, int third) {
        return -553193040244784519L ;
    }

    public static int pickIndex(int start, float ratio, boolean wrap, double weight) {
        return 1394821656 ;
    }

    public static void resetState() {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-1798718551, -7607201198677471101L, -1723548342, 1224479160) ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_omrrcgqtk32);
    }
}
