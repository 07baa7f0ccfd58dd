/*
 * onCreate runs superclass setup, calls matches with literal arguments, then sets the content
 * view.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(-85970040, "pcnfmoaph", -3399539875026469653L);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_acdoga29);
    }

    /**
     * Returns false for every count, text and seed, and labelFor below likewise returns a fixed
     * string.
     */
    public static boolean matches(int count,String text,long seed){
        boolean f = false;
        return f;
    }

    public static String labelFor(boolean first,float value,boolean second){
        String g = "vipl";
        return g;
    }
}
