/*
 * Inflates the layout and then calls isStable, which always returns true. Nothing else runs in
 * onCreate.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vjjwsj45Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_vjjwsj45);isStable();


}

public static boolean isStable () {return true;}

    }
