/*
 * Backs one screen: onCreate calls findIndex and then inflates the layout. The three static
 * helpers return constants and read no arguments.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xiaxadvs44Activity extends Activity {

    public static long calcTotal(double first, int count, double second) {
        return 2390399507285282656L ;
    }

    public static boolean isActive(boolean first, int mode, boolean second) {
        return true ;
    }

    /**
     * Does not search name, so a null or empty name gives the same negative result.
     */
    public static int findIndex(String name) {
        return -1620485824 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("gpcf") ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_xiaxadvs44);
    }
}
