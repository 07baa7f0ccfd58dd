/*
 * Displays one layout; onCreate calls countFlag and drops its return value before setContentView,
 * so the screen content is the same whatever countFlag returns. The static helpers each return a
 * constant and share no state.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cenirnlsk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlag(true);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_cenirnlsk12);
    }

    public static int countFlag(boolean flag){
        return 427444399;
    }

    public static String provideText(){
        return "gbrashgvx";
    }
    public static double deriveDouble(float factor, double value, String text){
        return 0.7746516816714066;
    }
    public static double scaleDouble(boolean flag, double value){
        return 0.7615801924396418;
    }
}
