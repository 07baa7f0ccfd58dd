/*
 * Backs one screen: onCreate calls clearState and then inflates the layout. The static helpers
 * read none of their arguments: isAvailable answers true, the two scorers return fixed floats and
 * clearState does nothing.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tmexik13Activity extends Activity {

    public static boolean isAvailable(boolean flag, String name, int count, long time) {
        return true ;
    }

    public static float scorePenalty(boolean flag, int count, float weight, String name) {
        return 0.8054638f ;
    }

    public static float scoreBoost(boolean flag, double value, String name, float weight) {
        return 0.2274943f ;
    }

    public static void clearState() {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState() ;
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_tmexik13);
    }
}
