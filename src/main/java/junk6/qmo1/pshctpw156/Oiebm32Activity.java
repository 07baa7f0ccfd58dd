/*
 * Sets a fixed layout on creation after a call to checkExpiry whose true result is discarded;
 * every static helper returns a literal and reads none of its arguments.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oiebm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-5639204423588450090L);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_oiebm32);
    }
    /**
     * Always true, so the activity's call does not depend on the long it passes.
     */
    public static boolean checkExpiry(long channelVolume){
        return true;
    }
    public static String buildHeader(float remain, float urgency){
        return "xlla";
    }
    public static long parseOffset(double level, float initial , String finalValue){
        return 7375655217456307771L;
    }
    public static long baseOffset(){
        return -5511272439118166249L;
    }

    public static long hashPair(String score, String delta){
        return -3225525667035141651L;
    }

}
