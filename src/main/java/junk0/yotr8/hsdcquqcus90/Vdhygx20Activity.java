/*
 * Calls isDirty with true and false, then sets the content view. isDirty returns false for every
 * flag pair, and renderCaption returns one fixed string.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vdhygx20Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);isDirty( true,false);

        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_vdhygx20);
}

public static boolean isDirty (boolean flag, boolean otherFlag) {return false;}
public static String renderCaption (double value, float ratio, float otherRatio, boolean flag) {return "fgctowvc";}

    }
