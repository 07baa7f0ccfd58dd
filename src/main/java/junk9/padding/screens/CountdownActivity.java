/*
 * Shows a countdown layout. countdownSeconds returns the same negative int for any offset, mode or
 * state. onCreate calls it, keeps nothing, and then inflates the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CountdownActivity extends Activity {

    public static int countdownSeconds(long offset, double mode, long state){
        return -1601242202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdownSeconds(6279577091559999475L, 0.43462495137032986, -6079068762667628938L);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_mffxvr8);
    }
}
