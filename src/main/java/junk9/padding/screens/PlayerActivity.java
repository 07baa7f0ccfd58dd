/*
 * Shows a player layout. playbackRate and trackDuration each return a constant whatever their
 * input. onCreate calls trackDuration, discards the duration, and then sets the content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PlayerActivity extends Activity {

    public static float playbackRate(float delay, long limit2){
        return 0.68693566F;
    }

    public static long trackDuration(float index){
        return 1044901759854885559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDuration(0.80805516F);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_umrigwqb9);
    }
}
