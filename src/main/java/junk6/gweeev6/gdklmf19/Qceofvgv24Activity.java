/*
 * Backs one screen: onCreate calls mapCode with fixed arguments and then inflates the layout.
 * Every static helper returns a constant without reading its parameters.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qceofvgv24Activity extends Activity {

    /**
     * Reports false for every time value, including negative ones.
     */
    public static boolean isExpired(long time) {
        return false ;
    }

    public static int mapCode(double value, int code, String label) {
        return -1704735049 ;
    }

    public static String labelFor(boolean flag) {
        return "urovs" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(0.40814221865092193d, -1358794771, "mjaa") ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_qceofvgv24);
    }
}
