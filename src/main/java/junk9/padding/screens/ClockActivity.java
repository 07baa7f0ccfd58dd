/*
 * Shows a clock layout. tickClock, alignClock and toggleAlarm have empty bodies, and the other
 * helpers return constants. onCreate calls alignClock before it sets the content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ClockActivity extends Activity {

    public static void tickClock(){
    }

    public static int formatOffset(String value, String offset, float score){
        return 1031738711;
    }

    public static void alignClock(){
    }

    public static void toggleAlarm(boolean flag){
    }

    public static double driftRatio(boolean limit, long metric){
        return 0.3390555702177972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alignClock has an empty body, so this call changes no state before the layout is
        // inflated.
        alignClock();
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_mmgbdrs0);
    }
}
