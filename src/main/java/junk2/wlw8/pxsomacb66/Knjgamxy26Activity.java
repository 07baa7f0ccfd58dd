/*
 * Inflates the layout and then calls isFinished, which always returns true. readCaption and
 * readRange return fixed values, and applyOffset has an empty body, so no offset is stored
 * anywhere.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Knjgamxy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_knjgamxy26);

        isFinished();
    }





    public static java.lang.String readCaption (java.lang.String name, long seed){
        return "pjlgvdqrra";
    }

    public static double readRange (java.lang.String name){
        return 0.1959782520015403;
    }

    public static boolean isFinished (){
        return true;
    }

    public static void applyOffset (long seed, float amount){
    }
}
