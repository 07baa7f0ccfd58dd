/*
 * Backs one screen: onCreate calls prepareData and then inflates the layout. Two helpers have
 * empty bodies and two return constants, all regardless of their arguments.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qrqrewq49Activity extends Activity {

    public static void notifyChange(boolean changed, int id, double value) {
        ;
    }

    public static int countSteps(float distance) {
        return -1272451069 ;
    }

    /**
     * Gives false even when min exceeds max or any input is NaN.
     */
    public static boolean checkBounds(double min, float x, float y, double max) {
        return false ;
    }

    public static void prepareData() {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData() ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_qrqrewq49);
    }
}
