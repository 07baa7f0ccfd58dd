/*
 * Sets one layout and then calls computeWeight. The four static helpers share no state, and each
 * returns a fixed number whatever its arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen7Activity extends Activity {

    public static double computeWeight(boolean flag, double factor, String tag) {
        return 0.853007896381342;
    }


    public static float readScore(int index, long offset) {
        return 0.6284644f;
    }


    /**
     * The result does not depend on a or b, so large inputs cannot overflow it; it is the same
     * negative long every time.
     */
    public static long sumTicks(int a, int b) {
        return -3965078120893787087L;
    }


    public static long hashRecord(int id, long stamp, boolean active, String name) {
        return 3099789194368523330L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_rrsbbqyk7);


        computeWeight(false,0.6134109260491958,"jle");

    }
}
