/*
 * onCreate runs superclass setup, calls matches with literal arguments, then sets the content
 * view. Each of the four static helpers returns a fixed literal and reads none of its parameters.
 */
package junk6.gr4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("dqrnifwafm", -932895626, "oohsjynddm");
        setContentView(R.layout.junk6_gr4_aauqufkuvt105_activity_luxgpup8);
    }

    public static boolean matches(String first,int count,String second){
        boolean s = false;
        return s;
    }

    public static int firstCode(){
        int k = -625296454;
        return k;
    }

    /**
     * Returns true for any pair of doubles, whichever one is larger.
     */
    public static boolean isInRange(double first,double second){
        boolean w = true;
        return w;
    }

    public static int secondCode(){
        int l = -1581835566;
        return l;
    }
}
