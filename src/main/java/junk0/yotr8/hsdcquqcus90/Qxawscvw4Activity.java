/*
 * Calls chooseSource with two false flags, then sets the layout; chooseSource returns the same
 * string whichever flags it gets.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qxawscvw4Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);chooseSource(false,false);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_qxawscvw4);
}

public static String chooseSource (boolean flag, boolean otherFlag) {return "wmojyxqrd";}

    }
