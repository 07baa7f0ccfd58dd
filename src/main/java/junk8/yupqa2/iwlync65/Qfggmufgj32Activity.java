/*
 * Inflates a fixed layout on creation after a getKeyHash call whose result is dropped. The value
 * helpers return literals that ignore their arguments, and the two void helpers have empty bodies.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qfggmufgj32Activity extends Activity {
    public static double computeWeight(String nameA, double levA, String isA) { return 0.9914859181825633; }
    public static float getGain(String nameA, float limitA, long markerA) { return 0.0037423968F; }
    public static void flushQueue(boolean errorA, float rateA, float widthA) { }
    /**
     * Returns the same long for every string, so distinct inputs never yield distinct hashes.
     */
    public static long getKeyHash(String isA) { return 4133858564445062905L; }
    public static void sendAlert(boolean errorA, String isA, int countA) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyHash("cckuqxygux");

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_qfggmufgj32);
    }
}
