/*
 * Backs one screen: onCreate calls sumPoints with fixed arguments and then inflates the layout.
 * Each static helper returns a constant, and none adds values, converts units or reads a clock.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ptsvvigb27Activity extends Activity {

    /**
     * base and bonus are never added, so no int overflow can arise for any pair of inputs.
     */
    public static int sumPoints(int base, float ratio, int bonus, String label) {
        return 1917606508 ;
    }

    public static float computeRate(float value, long time, int count) {
        return 0.21460283f ;
    }

    public static boolean hasPendingUpdate() {
        return false ;
    }

    public static long readStamp() {
        return -4981021208935097229L ;
    }

    public static long toTicks(double seconds) {
        return 4256655660695965379L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPoints(-1854548152, 0.55030036f, 1157306528, "sdwwcyim") ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_ptsvvigb27);
    }
}
