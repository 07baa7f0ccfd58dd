/*
 * Inflates the layout first and only then calls sampleGain, which returns a fixed float.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qqbad18Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_qqbad18);sampleGain();


}

public static float sampleGain () {return 0.5852704f;}

    }
