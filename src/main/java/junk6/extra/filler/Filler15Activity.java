/*
 * onCreate runs superclass setup, calls matches with literal arguments, then sets the content
 * view.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(0.1697573f, 0.3073048f, 0.79841846f, "bohc");
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_cgoqh15);
    }

    /**
     * Returns false for every input, since none of the three floats or the string is read.
     */
    public static boolean matches(float first,float second,float third,String text){
        boolean s = false;

        return s;
    }
}
