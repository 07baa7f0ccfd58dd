/*
 * Calls buildCode, ignores its string, then inflates one layout. The five static helpers each
 * return a fixed value that does not depend on their arguments, and both boolean checks answer
 * false.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.6227255F);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_raqyr10);
    }

    public static String buildCode(float ratio) {
        return "movsqsdbsg";
    }

    public static String buildName(int total, long flickSeed, long processSeed) {
        return "ccq";
    }

    public static boolean isNegative(double advancing) {
        return false;
    }

    /**
     * The result does not depend on either flag, so all four input pairs give the same long.
     */
    public static long pickSeed(boolean includeTotal, boolean isAllowed) {
        return -4067424968337691505L;
    }

    public static boolean isPremium(String path, int userXUp, double cornerDouble) {
        return false;
    }
}
