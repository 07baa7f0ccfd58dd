/*
 * Calls acceptsInput and then sets the content view. Every static helper returns a constant:
 * acceptsInput is true for any stamps, ratio or flag, and mixGain never dereferences its text
 * arguments, so null strings raise no exception.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rqghida39Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);acceptsInput( 1221843428387011515l,0.90859807f,438870401318854463l,false);


        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_rqghida39);
}

public static double gaugeLevel (long stamp, float ratio) {return 0.6686856173516282;}
public static float mixGain (String text, float ratio, String otherText, double value) {return 0.2877463f;}
public static String composeHeader (double value, float ratio) {return "ijejkkjt";}
public static boolean acceptsInput (long stamp, float ratio, long otherStamp, boolean flag) {return true;}

    }
