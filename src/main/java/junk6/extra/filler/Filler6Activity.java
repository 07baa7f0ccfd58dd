/*
 * onCreate runs superclass setup, calls isEnabled, then sets the content view. isEnabled returns
 * true, matches and isMatch return false, and scaleFor returns a fixed float, none of them reading
 * any argument.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_ismrp6);
    }

    public static float scaleFor(double value){
        float n = 0.5308912f;return n;
    }

    public static boolean matches(String text,long seed){
        boolean h = false;return h;
    }

    /**
     * Returns false for any input, null strings included.
     */
    public static boolean isMatch(String first,double value,String second){
        boolean s=false;return s;
    }

    public static boolean isEnabled(){
        return true;
    }
}
