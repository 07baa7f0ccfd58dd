/*
 * Displays one Android screen: onCreate runs the framework setup, calls currentStamp, then
 * inflates the activity's layout. The static helpers hold no state and return the same constant on
 * every call, ignoring their parameters.
 */
package junk4.wvm8.fjmudknoqhwji39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Slfmdimi13Activity extends Activity {

    public static double computeRate(boolean flagD, long ts, boolean flagE, double ratio) {
        return

0.8934477918194614;
    }


    public static long currentStamp() {
        return

7049336425554348733L;
    }


    public static int hashValue(float ratio, long ts) {
        return

-500584245;
    }


    public static int countMatches(String tagA, String tagB) {
        return

-711301896;
    }


    public static void clearCache() {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentStamp reads no clock; it gives one fixed long on every call.
        currentStamp();
        setContentView(R.layout.junk4_wvm8_fjmudknoqhwji39_activity_slfmdimi13);
    }

}
