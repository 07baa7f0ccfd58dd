/*
 * Backs one screen: onCreate calls pauseFor and then inflates the layout. The static helpers keep
 * no state: three have empty bodies and two return constants.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qgebyccvy8Activity extends Activity {

    public static void logMessage(double level, String message) {
        ;
    }

    /**
     * Returns at once without reading millis, so the large value passed from onCreate does not
     * delay inflating the layout.
     */
    public static void pauseFor(long millis) {
        ;
    }

    public static String composeKey(int index, long id, String name) {
        return "uvincwvqa" ;
    }

    public static void storeLevel(double level) {
        ;
    }

    public static double weighLength(String text, int count, float factor) {
        return 0.39699332638772145d ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseFor(622654030009929736L) ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_qgebyccvy8);
    }
}
