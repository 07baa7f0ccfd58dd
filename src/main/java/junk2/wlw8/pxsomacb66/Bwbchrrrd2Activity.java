/*
 * Calls readTag and then sets the layout. The four static helpers each return a literal (a string,
 * a long, a boolean and a double) and do no computation on their arguments.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bwbchrrrd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag(0.2807436F, -8176313162736009891L, 0.06768448929333082);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_bwbchrrrd2);
    }






    public static java.lang.String readTag (float weight, long seed, double amount){
        return "jbmjc";
    }

    public static long readToken (long seed){
        return -4616590363769833644L;
    }

    /**
     * Returns true for any amount, name or flag, a null name included, because it never reads the
     * name.
     */
    public static boolean isActive (double amount, java.lang.String name, boolean flag){
        return true;
    }

    public static double readDensity (double amount){
        return 0.09205507941073177;
    }
}
