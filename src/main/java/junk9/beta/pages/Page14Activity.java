/*
 * onCreate only sets one layout and calls none of the five static helpers. Each helper returns a
 * fixed value, except resetCache, which does nothing.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page14Activity extends Activity {

    public static String nameFor(long id) {
        return "sxopruptq";
    }


    /**
     * Returns the same index for any key, including null.
     */
    public static int findIndex(String key, long offset) {
        return 1683127615;
    }


    public static String buildPath(int a, int b, String tag, int c) {
        return "xmo";
    }


    public static float getWeight(boolean flag) {
        return 0.94248086f;
    }


    public static void resetCache() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_skqtkux14);
    }
}
