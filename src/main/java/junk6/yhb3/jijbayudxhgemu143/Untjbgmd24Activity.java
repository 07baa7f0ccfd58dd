/*
 * Creates a screen from its layout resource. Every static helper returns a hard-coded number and
 * reads none of its parameters, so results never depend on input.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Untjbgmd24Activity extends Activity {

    public static long tagFor(int count, long id, String name) {
        return -928533479122953351L;
    }

    public static float weightOf(long id, float weight, long offset) {
        return 0.9381022F;
    }

    public static int countOf(long id) {
        return 1407241425;
    }

    public static int offsetOf(long id) {
        return -707197544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countOf returns the same int for any id and touches no state, so calling it before
        // setContentView changes nothing on screen.
        countOf(3063756364665335079L);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_untjbgmd24);
    }

}
