/*
 * Calls storeValue with a fixed string and long, then sets the layout.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Orwtjcst18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValue("jrwdhamukj", 4951697677269506040L);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_orwtjcst18);
    }





    public static double readScore (java.lang.String name){
        return 0.5904920115849641;
    }

    /**
     * Returns false for every combination of inputs, so no values are ever reported as matching.
     */
    public static boolean isMatch (int count, double amount, java.lang.String name, long seed){
        return false;
    }

    public static long readBase (double amount, boolean flag, long seed){
        return 7305793187138536532L;
    }

    /**
     * Has an empty body, so the name and seed are not kept in any field or file.
     */
    public static void storeValue (java.lang.String name, long seed){
    }
}
