/*
 * Backs one screen: onCreate calls scaleValue and then inflates the layout. All five static
 * helpers return constants and ignore their arguments.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ldxgpfyxe33Activity extends Activity {

    /**
     * A null text or any factor gives the same result, since neither argument is read.
     */
    public static double scaleValue(float factor, String text) {
        return 0.853661842743227d ;
    }

    public static String getLabel() {
        return "ofasab" ;
    }

    public static int countItems(double row, double a, boolean c) {
        return -1895769643 ;
    }

    public static int computeIndex(long time, float x, float y) {
        return -1729369164 ;
    }

    public static boolean isReady(double a, long b) {
        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.41915995f, "idtawhn") ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_ldxgpfyxe33);
    }
}
