/*
 * Shows a map layout. centerMap is empty, isZoomAllowed is true for all inputs, and mapLayerId
 * returns one constant. onCreate calls mapLayerId after the content view is set.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MapScreenActivity extends Activity {

    public static void centerMap(double offset, double id, String bucket2, double payload){
    }

    public static boolean isZoomAllowed(double retry, String bias, boolean score, float payload){
        return true;
    }

    public static int mapLayerId(){
        return -191218104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_antaaps4);
        // The id is discarded, so placing this call after setContentView changes nothing.
        mapLayerId();
    }
}
