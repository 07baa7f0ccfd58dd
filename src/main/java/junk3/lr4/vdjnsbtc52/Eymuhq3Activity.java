/*
 * Shows one layout; onCreate sets the content view first and only then calls codeInt, whose
 * constant result is discarded, so swapping the two steps would change nothing visible.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eymuhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_eymuhq3);
        codeInt(0.6146091F, "jrfqrnksgj", -2118260782303428335L);
    }

    public static int codeInt(float factor, String text, long value){
        return 729004069;
    }
    public static int hashInt(String text, boolean flag, String otherText){
        return 1446534675;
    }
    public static float blendFloat(boolean flag, boolean otherFlag, float factor, String text){
        return 0.8545195F;
    }
    public static long spanLong(String text, String otherText){
        return -4986075870794021328L;
    }
    /**
     * Neither long nor count is combined, so the result stays the same for any inputs, including
     * zero or negative counts.
     */
    public static long offsetLong(long value, float factor, int count, long otherValue){
        return 2703982680560182723L;
    }
}
