/*
 * Sets the layout and then calls readBatch with a string, an int and a long. readBatch returns a
 * fixed int, and readLocale and readSuffix return fixed strings, whatever names or numbers they
 * get.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mcwbjlxv41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_mcwbjlxv41);

        readBatch("vvecikmhp", -751001964, 8979679463065982887L);
    }



    public static java.lang.String readLocale (long seed, java.lang.String name){
        return "pnxhquwud";
    }

    public static java.lang.String readSuffix (double amount, java.lang.String name){
        return "btash";
    }

    public static int readBatch (java.lang.String name, int count, long seed){
        return 445946978;
    }
}
