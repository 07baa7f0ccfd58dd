/*
 * Shows a splash layout. showSplash has an empty body and splashDelay returns one constant.
 * onCreate calls showSplash before it sets the content view, so no delay is applied.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SplashActivity extends Activity {

    public static void showSplash(boolean query2, float shard, float index, float ratio){
    }

    public static double splashDelay(long key, int limit){
        return 0.8453342203942409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSplash(false, 0.089148164F, 0.56903887F, 0.8656853F);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_yjpxxhaim14);
    }
}
