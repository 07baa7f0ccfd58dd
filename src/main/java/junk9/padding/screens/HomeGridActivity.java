/*
 * Displays a home grid layout. iconCount, launcherScale and gridColumns return constants, and
 * animateLaunch does nothing. onCreate calls gridColumns before it sets the content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HomeGridActivity extends Activity {

    /**
     * Returns a negative count for every input, so a caller that sizes a collection from it would
     * fail.
     */
    public static int iconCount(double input){
        return -987314387;
    }

    public static float launcherScale(){
        return 0.6592158F;
    }

    public static void animateLaunch(boolean version2, float retry, long factor2, long mode){
    }

    public static int gridColumns(long metric, int threshold2){
        return 129364596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridColumns(-344794078958680928L, 1033036804);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_vyhrgftca7);
    }
}
