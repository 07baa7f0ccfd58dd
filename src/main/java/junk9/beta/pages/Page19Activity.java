/*
 * Calls isAccepted and then shows one layout. isAccepted returns true for every flag, count and
 * ratio, including the negative count passed here.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page19Activity extends Activity {

    public static boolean isAccepted(boolean flag, int count, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isAccepted(false,-1330021252,0.7625302144786067);

        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_vpuxrqpj19);
    }
}
