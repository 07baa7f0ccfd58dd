/*
 * Displays one Android screen whose onCreate calls combineKey with two ints and then sets the
 * layout. combineKey and bucketSize return constants, so their inputs do not change the key or the
 * size.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hebxe20Activity extends Activity {

    public static long combineKey(int code, int code2) {
        return

-4204366710883393782L;
    }


    public static int bucketSize(float delay) {
        return

408188013;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKey(1254337028, 1764888841);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_hebxe20);
    }

}
