/*
 * onCreate runs superclass setup, calls codeFor(false), then sets the content view, and codeFor
 * returns -1346919068 whether the flag is true or false.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_fxtphs18);
    }

    public static int codeFor(boolean flag){
        int a = -1346919068;
        return a;
    }
}
