/*
 * Calls computeHash and then shows one layout; the four static helpers read no state, and each
 * returns a fixed value.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page15Activity extends Activity {

    /**
     * The result does not depend on a, b or flag, so equal and unequal inputs give the same long.
     */
    public static long computeHash(float a, float b, boolean flag) {
        return 1161847281838837954L;
    }


    public static long getCounter(boolean flag) {
        return 7256233123629517337L;
    }


    public static long getBaseValue() {
        return 9027851854245471142L;
    }


    public static float mapScore(String a, String b) {
        return 0.4500109f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeHash(0.86902577f,0.053973198f,false);

        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_pkyrjggs15);
    }
}
